// Alias of androidx.compose.foundation.layout.BoxKt under the invented name (package foundation) the
// decompiled code uses.
package foundation;

import androidx.compose.ui.Alignment;
import l.LayoutAliases;
import l.MeasurePolicyWrapper;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicyWrapper rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutAliases.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
