// Alias of androidx.compose.ui.geometry.Offset under the invented name (package geometry) the decompiled code
// uses: `new Offset(packed)` is the boxed Offset (packedValue), getX/getY read a packed value.
package geometry

import h0.AliasWrapper
import h0.Packed

class Offset(@JvmField val packedValue: Long) : AliasWrapper {
    override fun unwrapped(): Any = Packed.offset(packedValue)

    companion object {
        @JvmStatic fun getX(packed: Long): Float = Packed.offset(packed).x
        @JvmStatic fun getY(packed: Long): Float = Packed.offset(packed).y
    }
}
