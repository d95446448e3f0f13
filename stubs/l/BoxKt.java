// Alias of androidx.compose.foundation.layout.BoxKt under the readable name (package l) the decompiled code uses.
package l;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0) */
    public static MeasurePolicyWrapper c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutAliases.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicyWrapper rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutAliases.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier, composer, changed): the empty box */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutAliases.box(modifier, composer, changed);
    }
}
