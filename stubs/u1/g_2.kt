// Alias of androidx.compose.ui.unit.IntOffset (an inline value class) under the obfuscated name the
// decompiled code uses: `new u1.g_2(packed)` stands for the boxed IntOffset.
package u1

import h0.AliasWrapper

class g_2(@JvmField val packedValue: Long) : AliasWrapper {
    override fun unwrapped(): Any = h0.Packed.intOffset(packedValue)
}
