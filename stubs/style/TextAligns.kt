// Aliases of androidx.compose.ui.text.style.TextAlign (an inline value class over Int) under the invented
// names (package style) the decompiled code uses: `new X(value)` stands for the boxed TextAlign.
package style

class TextAlign(value: Int) : t1.TextAlignAlias(value) {
    companion object {
        /** TextAlign.Companion.getCenter() */
        @JvmStatic fun center(): TextAlign = TextAlign(h0.TextValues.value(androidx.compose.ui.text.style.TextAlign.Center))
    }
}

class TextAlignment(value: Int) : t1.TextAlignAlias(value)
