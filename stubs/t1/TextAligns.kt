// Aliases of androidx.compose.ui.text.style.TextAlign (an inline value class over Int) under the names the
// decompiled code uses: `new X(value)` stands for the boxed TextAlign, which unwrapped() gives the library.
package t1

import h0.AliasWrapper
import h0.TextValues

open class TextAlignAlias(@JvmField val value: Int) : AliasWrapper {
    override fun unwrapped(): Any = TextValues.textAlign(value)
}

/** t1.e_2; a() is TextAlign.Companion.getCenter(). */
class e_2(value: Int) : TextAlignAlias(value) {
    companion object {
        @JvmStatic fun a(): e_2 = e_2(TextValues.value(androidx.compose.ui.text.style.TextAlign.Center))
    }
}

class TextAlign(value: Int) : TextAlignAlias(value)
