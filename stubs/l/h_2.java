// Alias of androidx.compose.foundation.layout.BoxKt under the obfuscated name the decompiled code uses.
package l;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0) */
    public static MeasurePolicyWrapper c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutAliases.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier, composer, changed): the empty box */
    public static void a(Modifier modifier, Object composer, int changed) {
        LayoutAliases.box(modifier, composer, changed);
    }
}
