// Alias of androidx.compose.ui.unit.Dp (an inline value class) under the invented name (package unit) the
// decompiled code uses: `new Dp(v)` stands for the boxed Dp, which unwrapped() gives to the library.
package unit

import h0.AliasWrapper

class Dp(@JvmField val value: Float) : AliasWrapper {
    override fun unwrapped(): Any = androidx.compose.ui.unit.Dp(value)
}
