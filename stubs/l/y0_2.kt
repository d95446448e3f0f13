// Alias of androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name the decompiled code
// uses: `new l.y0_2(start, top, end, bottom)` (dp as floats) is PaddingValues(start, top, end, bottom); it
// also wraps the real PaddingValues the library hands over (Scaffold content, ButtonDefaults.ContentPadding).
package l

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import h0.AliasWrapper

class y0_2(@JvmField val real: PaddingValues) : x0_2, l.PaddingValues, l.PaddingValuesImpl, AliasWrapper, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is PaddingValues && real == AliasWrapper.unwrap(other)
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun wrap(p: Any?): Any? = if (p is PaddingValues && p !is y0_2) y0_2(p) else p
    }
}
