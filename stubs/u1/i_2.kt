// Alias of androidx.compose.ui.unit.IntOffset's member functions on the packed value, under the obfuscated
// name the decompiled code uses.
package u1

object i_2 {
    /** IntOffset.getX-impl(packed) */
    @JvmStatic fun b(packed: Long): Int = h0.Packed.intOffset(packed).x
}
