// Alias of androidx.compose.material.ColorsKt under the obfuscated name the decompiled code uses: a_5 is
// LocalColors, whose value reaches the code wrapped as t.g_2 (computed from the real LocalColors).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

import androidx.compose.material.LocalColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object h_2 {
    @JvmField val a_5: ProvidableCompositionLocal<Any?> = compositionLocalWithComputedDefaultOf { g_2(LocalColors.currentValue) }
}
