// Wrapper around a real androidx.compose.ui.graphics.painter.Painter (an abstract class, so the aliases can
// only be interfaces), standing for its aliases in the decompiled code (p0.b_2, p0.Painter, painter.Painter).
// It is a Painter itself, drawing the wrapped one; the real one is unwrapped before it goes to the library.
package p0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import h0.AliasWrapper

class PainterWrapper private constructor(@JvmField val real: Painter) : Painter(), b_2, p0.Painter, painter.Painter, AliasWrapper {
    override val intrinsicSize get() = real.intrinsicSize
    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun wrap(p: Painter): PainterWrapper = p as? PainterWrapper ?: PainterWrapper(p)
    }
}
