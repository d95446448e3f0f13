// Alias of androidx.compose.ui.unit.IntOffset (an inline value class) under the obfuscated name the
// decompiled code uses: `new u1.g_2(packed)` stands for the boxed IntOffset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u1

import androidx.compose.ui.unit.IntOffset
import h0.AliasWrapper

class g_2(@JvmField val packedValue: Long) : AliasWrapper {
    override fun unwrapped(): Any = IntOffset(packedValue)
}
