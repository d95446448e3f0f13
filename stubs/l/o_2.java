// Alias of androidx.compose.foundation.layout.ColumnKt under the obfuscated name the decompiled code uses.
package l;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0) */
    public static MeasurePolicyWrapper a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return LayoutAliases.columnPolicy(arrangement, alignment, composer);
    }
}
