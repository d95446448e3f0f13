// Alias of androidx.compose.ui.geometry.Offset (an inline value class over a packed long) under the obfuscated
// name the decompiled code uses: `new l0.c_2(packed)` is the boxed Offset (a = packed value); b is Offset.Zero,
// c/d are getX/getY, f is plus, all on packed values.
package l0

import h0.AliasWrapper
import h0.Packed
import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : AliasWrapper {
    override fun unwrapped(): Any = Packed.offset(a)

    companion object {
        @JvmField val b: Long = Packed.of(Offset.Zero)
        @JvmStatic fun c(packed: Long): Float = Packed.offset(packed).x
        @JvmStatic fun d(packed: Long): Float = Packed.offset(packed).y
        @JvmStatic fun f(a: Long, b: Long): Long = Packed.of(Packed.offset(a) + Packed.offset(b))
    }
}
