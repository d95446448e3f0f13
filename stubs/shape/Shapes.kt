// Aliases of androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented names (shape.ShapeKt,
// shape.CornerSize) the decompiled code uses.
package shape

import q.e_2
import q.f_2

object ShapeKt {
    @JvmStatic fun roundedCornerShape(size: Float): e_2 = f_2.b(size)
    @JvmStatic fun roundedCornerShapePercent(percent: Int): e_2 = f_2.a(percent)
}

object CornerSize {
    @JvmStatic fun rounded(size: Float): e_2 = f_2.b(size)
    @JvmStatic fun percent(percent: Int): e_2 = f_2.a(percent)
}
