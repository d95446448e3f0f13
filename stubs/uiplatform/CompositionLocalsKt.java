// Alias of androidx.compose.ui.platform.CompositionLocalsKt under the readable name (package uiplatform) the
// decompiled code uses with the real types: LocalDensity, LocalLayoutDirection, LocalViewConfiguration as its
// (private) fields, i.e. the real locals, and e_4/k_3/o_3 as their w.y2_2 aliases.
package uiplatform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final ProvidableCompositionLocal<Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    /** the same locals as composition-local aliases (w.LocalWrapper; values stay the real ones) */
    public static final w.LocalWrapper<Density> e_4 = w.y2_2.wrap(LocalDensity);
    public static final w.LocalWrapper<LayoutDirection> k_3 = w.y2_2.wrap(LocalLayoutDirection);
    public static final w.LocalWrapper<ViewConfiguration> o_3 = w.y2_2.wrap(LocalViewConfiguration);
}
