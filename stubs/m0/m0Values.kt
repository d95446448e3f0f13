// Aliases of androidx.compose.ui.graphics value classes under the obfuscated names the decompiled code uses:
// l0_2 SolidColor(color), r_2 ColorFilter (from an android ColorFilter), g_2 PathEffect (from an android
// PathEffect), k_2.a the BlendModeColorFilter helper, d0_2.a RectangleShape, m_2.a_2 Brush.Companion
// (a = horizontalGradient of boxed colors).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m0

import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toComposePathEffect
import h0.AliasWrapper
import h0.Packed

class l0_2(color: Long) : AliasWrapper {
    @JvmField val real = SolidColor(Packed.color(color))
    override fun unwrapped(): Any = real
}

class r_2(filter: android.graphics.ColorFilter) : AliasWrapper {
    @JvmField val real = filter.asComposeColorFilter()
    override fun unwrapped(): Any = real
}

class g_2(effect: android.graphics.PathEffect) : AliasWrapper {
    @JvmField val real = effect.toComposePathEffect()
    override fun unwrapped(): Any = real
}

class k_2 private constructor() {
    /** BlendModeColorFilter(color, blendMode) as android ColorFilter (API 29) */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(Packed.color(color), Packed.blendMode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField val a = k_2()
    }
}

object d0_2 {
    @JvmField val a: androidx.compose.ui.graphics.Shape = RectangleShape
}

class m_2 private constructor() {
    object a_2 {
        @JvmStatic fun a(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { AliasWrapper.unwrap(it) as Color })
    }
}
