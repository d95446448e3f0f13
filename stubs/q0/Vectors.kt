// Aliases of androidx.compose.ui.graphics.vector under the obfuscated names the decompiled code uses (the
// inlined Icons.Filled.Star builder): c_2 ImageVector (a_2 its Builder: b = addPath with the arguments as the
// code orders them, c = build), e_2 PathNode (f_2 MoveTo, e_3 LineTo, m_2 RelativeLineTo, b_2.c Close),
// m_2.a the default tint BlendMode (SrcIn), r_2.b rememberVectorPainter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import h0.AliasWrapper
import h0.Composables
import h0.Packed
import p0.PainterWrapper

class c_2(@JvmField val real: ImageVector) : AliasWrapper {
    override fun unwrapped(): Any = real

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean) : AliasWrapper {
        @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Packed.color(tintColor), Packed.blendMode(tintBlendMode), autoMirror)

        override fun unwrapped(): Any = real

        /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
         *  strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset), given as (fillAlpha,
         *  strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, fillType,
         *  strokeLineCap, strokeLineJoin, fill, stroke, name, pathData) */
        fun b(fillAlpha: Float, strokeAlpha: Float, strokeLineWidth: Float, strokeLineMiter: Float, trimPathStart: Float,
              trimPathEnd: Float, trimPathOffset: Float, fillType: Int, strokeLineCap: Int, strokeLineJoin: Int,
              fill: Any?, stroke: Any?, name: String, pathData: List<*>): a_2 {
            real.addPath(
                pathData = pathData.map { AliasWrapper.unwrap(it) as PathNode },
                pathFillType = PathFillType(fillType), name = name,
                fill = AliasWrapper.unwrap(fill) as Brush?, fillAlpha = fillAlpha,
                stroke = AliasWrapper.unwrap(stroke) as Brush?, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = StrokeCap(strokeLineCap), strokeLineJoin = StrokeJoin(strokeLineJoin), strokeLineMiter = strokeLineMiter,
                trimPathStart = trimPathStart, trimPathEnd = trimPathEnd, trimPathOffset = trimPathOffset,
            )
            return this
        }

        /** build() */
        fun c(): c_2 = c_2(real.build())
    }
}

class e_2 private constructor() {
    class f_2(x: Float, y: Float) : AliasWrapper {
        @JvmField val real = PathNode.MoveTo(x, y)
        override fun unwrapped(): Any = real
    }

    class e_3(x: Float, y: Float) : AliasWrapper {
        @JvmField val real = PathNode.LineTo(x, y)
        override fun unwrapped(): Any = real
    }

    class m_2(dx: Float, dy: Float) : AliasWrapper {
        @JvmField val real = PathNode.RelativeLineTo(dx, dy)
        override fun unwrapped(): Any = real
    }

    object b_2 {
        @JvmField val c: PathNode = PathNode.Close
    }
}

object m_2 {
    @JvmField val a: Int = BlendMode.SrcIn.value
}

object r_2 {
    /** rememberVectorPainter(image) */
    @JvmStatic fun b(image: Any, composer: Any?): PainterWrapper {
        var painter: PainterWrapper? = null
        Composables.run(composer) { painter = PainterWrapper.wrap(rememberVectorPainter(AliasWrapper.unwrap(image) as ImageVector)) }
        return painter!!
    }
}
