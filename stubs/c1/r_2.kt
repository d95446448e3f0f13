// Wrapper around a real androidx.compose.ui.layout.LayoutCoordinates (a parent's layout coordinates) under
// the obfuscated name the decompiled code uses.
package c1

import androidx.compose.ui.layout.LayoutCoordinates
import h0.AliasWrapper

class r_2(@JvmField val real: LayoutCoordinates) : AliasWrapper {
    override fun unwrapped(): Any = real

    /** localPositionOf(sourceCoordinates, relativeToSource): packed Offset */
    fun M(source: Any, relativeToSource: Long): Long =
        h0.Packed.of(real.localPositionOf(AliasWrapper.unwrap(source) as LayoutCoordinates, h0.Packed.offset(relativeToSource)))
}
