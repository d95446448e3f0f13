// Alias of androidx.compose.ui.unit.IntOffset's member functions on the packed value, under the obfuscated
// name the decompiled code uses.
@file:JvmName("i_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u1

import androidx.compose.ui.unit.IntOffset

/** IntOffset.getX-impl(packed) */
fun b(packed: Long): Int = IntOffset(packed).x
