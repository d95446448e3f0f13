// Aliases of androidx.compose.material.ripple under the obfuscated names the decompiled code uses: p_2.a is
// rememberRipple(bounded = false, radius, color) with the caller's $default mask (bit 1: radius); the
// Indication it gives is held as v.e_2.
package v

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import h0.AliasWrapper
import h0.Composables
import h0.Packed
import h0.bit

class e_2(@JvmField val real: Indication) : ripple.Ripple {
    override fun unwrapped(): Any = real
}

object p_2 {
    @Suppress("DEPRECATION", "DEPRECATION_ERROR")
    @JvmStatic fun a(radius: Float, color: Long, composer: Any?, changed: Int, mask: Int): e_2 {
        var indication: Indication? = null
        Composables.run(composer) {
            indication = rememberRipple(bounded = false, radius = if (mask.bit(1)) Dp.Unspecified else radius.dp, color = Packed.color(color))
        }
        return e_2(indication!!)
    }
}
