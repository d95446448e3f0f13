// Alias of androidx.compose.material.ColorsKt under the obfuscated name the decompiled code uses: a_5 is
// LocalColors, whose consumed value reaches the code wrapped as t.g_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

import androidx.compose.material.LocalColors
import androidx.compose.material.Colors
import w.LocalWrapper
import w.y2_2

object h_2 {
    @JvmField val a_5: LocalWrapper<Colors> = y2_2.wrap(LocalColors) { g_2(it as Colors) }
}
