// Conversions between the packed primitive form in which the decompiled Java code holds Compose inline value
// classes (Offset, IntOffset, Color, TextUnit ...) and the value classes themselves, through the classes'
// own constructors and packedValue fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

object Packed {
    @JvmStatic fun offset(packed: Long): Offset = Offset(packed)
    @JvmStatic fun of(offset: Offset): Long = offset.packedValue
    @JvmStatic fun intOffset(packed: Long): IntOffset = IntOffset(packed)
    @JvmStatic fun of(offset: IntOffset): Long = offset.packedValue
    @JvmStatic fun intSize(packed: Long): IntSize = IntSize(packed)
    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())
    @JvmStatic fun of(color: Color): Long = color.value.toLong()
    @JvmStatic fun textUnit(packed: Long): TextUnit = TextUnit(packed)
    @JvmStatic fun of(unit: TextUnit): Long = unit.packedValue
}
