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

object TextValues {
    @JvmStatic fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign =
        androidx.compose.ui.text.style.TextAlign(value)
    @JvmStatic fun value(align: androidx.compose.ui.text.style.TextAlign): Int = align.value
    @JvmStatic fun fontStyle(value: Int): androidx.compose.ui.text.font.FontStyle =
        androidx.compose.ui.text.font.FontStyle(value)
    @JvmStatic fun textOverflow(value: Int): androidx.compose.ui.text.style.TextOverflow =
        androidx.compose.ui.text.style.TextOverflow(value)

    /** A TextAlign given as alias, boxed TextAlign or null. */
    @JvmStatic fun textAlignOf(a: Any?): androidx.compose.ui.text.style.TextAlign? = when (val v = AliasWrapper.unwrap(a)) {
        null -> null
        is androidx.compose.ui.text.style.TextAlign -> v
        is Int -> textAlign(v)
        else -> error("not a TextAlign: $v")
    }
}
