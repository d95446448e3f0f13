// Aliases of androidx.compose.ui.text.TextStyle under the names the decompiled code uses (i1.w_2,
// typography.TextStyle, textstyle.TextStyle). `new X(color, fontSize, fontWeight, ..., mask)` is the
// shortened $default constructor: the parameters whose mask bit is clear are handed to TextStyle(); in the
// code only color (bit 0), fontSize (bit 1) and fontWeight (bit 2) are ever given.
package i1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.graphics.Color
import h0.AliasWrapper
import h0.Packed
import h0.bit

open class TextStyleAlias(@JvmField val real: TextStyle) : AliasWrapper {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                a6: Any?, a7: Any?, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask.bit(0)) Color.Unspecified else Packed.color(color),
            fontSize = if (mask.bit(1)) TextUnit.Unspecified else Packed.textUnit(fontSize),
            fontWeight = if (mask.bit(2)) null else fontWeight as FontWeight?,
        )
    )

    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun of(style: Any?): TextStyle? = AliasWrapper.unwrap(style) as TextStyle?
    }
}

class w_2 : TextStyleAlias {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                a6: Any?, a7: Any?, lineHeight: Long, mask: Int) :
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, a6, a7, lineHeight, mask)
}
