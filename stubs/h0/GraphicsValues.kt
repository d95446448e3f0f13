// Graphics value calls Java cannot make by name (inline-class-mangled), on packed colors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

object GraphicsValues {
    /** ColorKt.toArgb-8_81llA(color) */
    @JvmStatic fun toArgb(color: Long): Int = Packed.color(color).toArgb()

    /** BlendMode.toPorterDuffMode-s9anfk8 (blendMode as its Int value) */
    @JvmStatic fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = Packed.blendMode(blendMode).toPorterDuffMode()
}
