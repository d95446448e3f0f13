// Alias of androidx.compose.ui.graphics.drawscope.Stroke under the invented name (package drawscope) the
// decompiled code uses: `new Stroke(width, miter, cap, join, mask)` is the $default constructor.
package drawscope

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import h0.AliasWrapper
import h0.bit

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : AliasWrapper {
    @JvmField val real = androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (mask.bit(0)) 0f else width,
        miter = if (mask.bit(1)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = if (mask.bit(2)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else h0.Packed.strokeCap(cap),
        join = if (mask.bit(3)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else h0.Packed.strokeJoin(join),
    )

    override fun unwrapped(): Any = real
}
