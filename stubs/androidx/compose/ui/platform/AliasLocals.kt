// CompositionLocals standing for the real LocalDensity / LocalLayoutDirection / LocalViewConfiguration under
// the aliases of the decompiled code: their value is the real current value, wrapped in the alias wrapper
// the code casts it to (u1.DensityWrapper, u1.LayoutDirectionWrapper, u1.ViewConfigurationWrapper).
// Made with the library's compositionLocalWithComputedDefaultOf, so the library computes them from the real
// locals wherever they are read.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import u1.DensityWrapper
import u1.LayoutDirectionWrapper
import u1.ViewConfigurationWrapper

object AliasLocals {
    @JvmField val density: ProvidableCompositionLocal<Any?> =
        compositionLocalWithComputedDefaultOf { DensityWrapper.wrap(LocalDensity.currentValue) }
    @JvmField val layoutDirection: ProvidableCompositionLocal<Any?> =
        compositionLocalWithComputedDefaultOf { LayoutDirectionWrapper.wrap(LocalLayoutDirection.currentValue) }
    @JvmField val viewConfiguration: ProvidableCompositionLocal<Any?> =
        compositionLocalWithComputedDefaultOf { ViewConfigurationWrapper.wrap(LocalViewConfiguration.currentValue) }
}
