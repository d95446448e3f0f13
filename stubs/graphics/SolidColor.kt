// Alias of androidx.compose.ui.graphics.SolidColor under the invented name (graphics.SolidColor) the decompiled
// code constructs with a packed colour (the real constructor takes a Color): holds the real brush.
package graphics

import h0.AliasWrapper
import h0.Packed

class SolidColor(color: Long) : AliasWrapper {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Packed.color(color))
    override fun unwrapped(): Any = real
}
