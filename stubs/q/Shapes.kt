// Aliases of androidx.compose.foundation.shape.RoundedCornerShapeKt under the names the decompiled code uses
// (q.f_2, q.RoundedCornerShapeKt, shape.ShapeKt, shape.CornerSize): the shapes are held as q.e_2.
package q

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import h0.AliasWrapper
import h0.bit

/** RoundedCornerShape */
class e_2(@JvmField val real: RoundedCornerShape) : shape.RoundedCornerShape {
    override fun unwrapped(): Any = real
}

object f_2 {
    /** RoundedCornerShape(percent) */
    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    /** RoundedCornerShape-0680j_4(size) */
    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 = e_2(
        RoundedCornerShape(
            topStart = if (mask.bit(0)) 0.dp else topStart.dp, topEnd = if (mask.bit(1)) 0.dp else topEnd.dp,
            bottomEnd = if (mask.bit(2)) 0.dp else bottomEnd.dp, bottomStart = if (mask.bit(3)) 0.dp else bottomStart.dp,
        )
    )
}

object RoundedCornerShapeKt {
    @JvmStatic fun a(percent: Int): e_2 = f_2.a(percent)
    @JvmStatic fun roundedCornerShape(size: Float): e_2 = f_2.b(size)
    @JvmStatic fun b(size: Float): e_2 = f_2.b(size)
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 =
        f_2.c(topStart, topEnd, bottomEnd, bottomStart, mask)
}
