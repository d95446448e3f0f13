// Wrappers around real androidx.compose.ui.unit.Density and androidx.compose.ui.platform.ViewConfiguration
// values, standing for their aliases in the decompiled code (u1.b_2, u1.Density, unit.Density,
// androidx.compose.ui.platform.g2_2); everything goes to the wrapped value, which is unwrapped before it is
// handed to the library.
package u1

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density as RealDensity
import h0.AliasWrapper

class DensityWrapper private constructor(@JvmField val real: RealDensity) :
    b_2, u1.Density, unit.Density, AliasWrapper, RealDensity by real {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is RealDensity && real == AliasWrapper.unwrap(other)
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun wrap(d: RealDensity?): DensityWrapper? = if (d == null) null else d as? DensityWrapper ?: DensityWrapper(d)
    }
}

class ViewConfigurationWrapper private constructor(@JvmField val real: ViewConfiguration) :
    androidx.compose.ui.platform.g2_2, AliasWrapper, ViewConfiguration by real {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is ViewConfiguration && real == AliasWrapper.unwrap(other)
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun wrap(v: ViewConfiguration?): ViewConfigurationWrapper? =
            if (v == null) null else v as? ViewConfigurationWrapper ?: ViewConfigurationWrapper(v)
    }
}
