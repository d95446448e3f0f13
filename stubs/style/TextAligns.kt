// Aliases of androidx.compose.ui.text.style.TextAlign (an inline value class over Int) under the invented
// names (package style) the decompiled code uses: `new X(value)` stands for the boxed TextAlign.
package style

class TextAlign(value: Int) : t1.TextAlignAlias(value)

class TextAlignment(value: Int) : t1.TextAlignAlias(value)
