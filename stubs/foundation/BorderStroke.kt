// Alias of androidx.compose.foundation.BorderStroke under the invented name (foundation.BorderStroke) the
// decompiled code constructs with a plain width in dp (the real constructor takes a Dp): holds the real stroke.
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import h0.AliasWrapper

class BorderStroke(width: Float, brush: Any) : AliasWrapper {
    @JvmField val real = androidx.compose.foundation.BorderStroke(width.dp, AliasWrapper.unwrap(brush) as Brush)
    override fun unwrapped(): Any = real
}
