// Aliases of androidx.compose.animation.core.TwoWayConverter and VectorConvertersKt under the invented names
// (package animation) the decompiled code uses: DpToVector / DpConverter are Dp.VectorConverter (held as
// ConverterWrapper, which the aliases TwoWayConverter and VectorConverter name).
package animation

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import h0.AliasWrapper

class ConverterWrapper(@JvmField val real: androidx.compose.animation.core.TwoWayConverter<*, *>) : TwoWayConverter, VectorConverter {
    override fun unwrapped(): Any = real
}

object VectorConvertersKt {
    @JvmField val DpToVector = ConverterWrapper(Dp.VectorConverter)
}

object VectorConverters {
    @JvmField val DpConverter = VectorConvertersKt.DpToVector
}
