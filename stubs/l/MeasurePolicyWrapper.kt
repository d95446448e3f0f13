// Wrapper around a real androidx.compose.ui.layout.MeasurePolicy, standing for its aliases in the decompiled
// code (a1.y_2, a1.MeasurePolicy, layout.MeasurePolicy); measuring goes to the wrapped policy, which is
// unwrapped before it is handed to the library.
package l

import androidx.compose.ui.layout.MeasurePolicy
import h0.AliasWrapper

class MeasurePolicyWrapper private constructor(@JvmField val real: MeasurePolicy) :
    a1.y_2, a1.MeasurePolicy, layout.MeasurePolicy, AliasWrapper, MeasurePolicy by real {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is MeasurePolicy && real == AliasWrapper.unwrap(other)
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun wrap(p: MeasurePolicy?): MeasurePolicyWrapper? =
            if (p == null) null else p as? MeasurePolicyWrapper ?: MeasurePolicyWrapper(p)
        @JvmStatic fun unwrap(p: MeasurePolicy?): MeasurePolicy? = AliasWrapper.unwrap(p) as MeasurePolicy?
    }
}
