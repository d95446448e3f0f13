// The real LocalDensity / LocalLayoutDirection / LocalViewConfiguration as composition-local aliases
// (w.LocalWrapper) whose consumed values reach the code wrapped in the alias types it casts them to
// (u1.DensityWrapper, u1.LayoutDirectionWrapper, u1.ViewConfigurationWrapper).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import u1.DensityWrapper
import u1.LayoutDirectionWrapper
import u1.ViewConfigurationWrapper
import w.LocalWrapper
import w.y2_2

object AliasLocals {
    @JvmField val density: LocalWrapper<Density> = y2_2.wrap(LocalDensity) { DensityWrapper.wrap(it as Density?) }
    @JvmField val layoutDirection: LocalWrapper<LayoutDirection> =
        y2_2.wrap(LocalLayoutDirection) { LayoutDirectionWrapper.wrap(it as LayoutDirection?) }
    @JvmField val viewConfiguration: LocalWrapper<ViewConfiguration> =
        y2_2.wrap(LocalViewConfiguration) { ViewConfigurationWrapper.wrap(it as ViewConfiguration?) }
}
