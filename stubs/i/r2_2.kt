// Alias of androidx.compose.foundation.ScrollState under the obfuscated name the decompiled code uses (holds
// the real state; e() is getValue()).
package i

import androidx.compose.foundation.ScrollState
import h0.AliasWrapper

class r2_2(@JvmField val real: ScrollState) : AliasWrapper {
    override fun unwrapped(): Any = real
    fun e(): Int = real.value
}
