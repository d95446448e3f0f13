// The hand-on calls behind the DrawScope aliases of the decompiled code (o0.e_2, drawscope.DrawScope): the
// scope is a DrawScopeWrapper around the real DrawScope the library hands to a Canvas onDraw; drawLine /
// drawCircle / drawPath take the decompiled parameters (packed color and offsets) and $default mask.
package o0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import h0.AliasWrapper
import h0.Packed
import h0.bit

/** The real DrawScope handed to project draw lambdas under both DrawScope aliases. */
class DrawScopeWrapper(@JvmField val real: DrawScope) : e_2, drawscope.DrawScope {
    override fun unwrapped(): Any = real
    override fun U(): DrawContextWrapper = DrawContextWrapper(real)
    override fun getDrawContext(): DrawContextWrapper = DrawContextWrapper(real)

    companion object {
        @JvmStatic fun wrap(scope: Any?): Any? = if (scope is DrawScope) DrawScopeWrapper(scope) else scope
    }
}

/** DrawScope.drawContext; b() / getCanvas() is its canvas (as graphics.AndroidCanvas). */
class DrawContextWrapper(private val scope: DrawScope) {
    fun b(): graphics.AndroidCanvas = graphics.AndroidCanvas(scope.drawContext.canvas)
    fun getCanvas(): graphics.AndroidCanvas = b()
}

object DrawAliases {
    private fun scope(s: Any): DrawScope = AliasWrapper.unwrap(s) as DrawScope

    /** drawLine-NGM6Ib0$default(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask) */
    @JvmStatic fun drawLine(s: Any, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, mask: Int) =
        scope(s).drawLine(
            color = Packed.color(color), start = Packed.offset(start), end = Packed.offset(end),
            strokeWidth = if (mask.bit(3)) Stroke.HairlineWidth else strokeWidth,
            cap = if (mask.bit(4)) Stroke.DefaultCap else Packed.strokeCap(cap),
            pathEffect = if (mask.bit(5)) null else AliasWrapper.unwrap(pathEffect) as PathEffect?,
            alpha = if (mask.bit(6)) 1f else alpha,
        )

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, alpha, mask) */
    @JvmStatic fun drawCircle(s: Any, color: Long, radius: Float, center: Long, alpha: Float, mask: Int) {
        val sc = scope(s)
        sc.drawCircle(
            color = Packed.color(color),
            radius = if (mask.bit(1)) sc.size.minDimension / 2f else radius,
            center = if (mask.bit(2)) sc.center else Packed.offset(center),
            alpha = if (mask.bit(3)) 1f else alpha,
        )
    }

    /** drawPath-LG529CI$default(scope, path, color, style) */
    @JvmStatic fun drawPath(s: Any, path: Any, color: Long, style: Any?) =
        scope(s).drawPath(AliasWrapper.unwrap(path) as Path, Packed.color(color), style = (AliasWrapper.unwrap(style) ?: Fill) as DrawStyle)
}
