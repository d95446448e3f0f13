// Alias of androidx.compose.foundation.layout.ColumnKt under the readable name (package l) the decompiled code uses.
package l;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0) */
    public static MeasurePolicyWrapper a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return LayoutAliases.columnPolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyWrapper columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return LayoutAliases.columnPolicy(arrangement, alignment, composer);
    }
}
