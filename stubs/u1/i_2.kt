// Alias of androidx.compose.ui.unit.IntSize's member functions on the packed value, under the obfuscated
// name the decompiled code uses.
package u1

object i_2 {
    /** IntSize.getHeight-impl(packed) */
    @JvmStatic fun b(packed: Long): Int = h0.Packed.intSize(packed).height
}
