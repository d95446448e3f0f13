// Alias of androidx.compose.foundation.ScrollState under the obfuscated name app.mutation.r2_2 the decompiled
// slider code uses (holds the real state, like i.r2_2).
package app.mutation

import androidx.compose.foundation.ScrollState
import h0.AliasWrapper

class r2_2(@JvmField val real: ScrollState) : AliasWrapper {
    override fun unwrapped(): Any = real
}
