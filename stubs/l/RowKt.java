// Alias of androidx.compose.foundation.layout.RowKt under the readable name (package l) the decompiled code uses.
package l;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0) */
    public static MeasurePolicyWrapper a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return LayoutAliases.rowPolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyWrapper rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return LayoutAliases.rowPolicy(arrangement, alignment, composer);
    }
}
