// Alias of androidx.compose.ui.unit.Dp (an inline value class) under the obfuscated name the decompiled code
// uses: `new u1.d_2(v)` stands for the boxed Dp, which unwrapped() gives to the library.
package u1

import androidx.compose.ui.unit.Dp
import h0.AliasWrapper

class d_2(@JvmField val value: Float) : AliasWrapper {
    override fun unwrapped(): Any = Dp(value)
}
