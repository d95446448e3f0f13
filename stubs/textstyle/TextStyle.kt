// Alias of androidx.compose.ui.text.TextStyle under the invented name (textstyle.TextStyle) the decompiled code
// uses; see i1.TextStyleAlias for the shortened constructor.
package textstyle

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                a6: Any?, a7: Any?, lineHeight: Long, mask: Int) :
    i1.TextStyleAlias(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, a6, a7, lineHeight, mask)
