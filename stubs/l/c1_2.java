// Alias of androidx.compose.foundation.layout.RowKt under the obfuscated name the decompiled code uses.
package l;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    private c1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0) */
    public static MeasurePolicyWrapper a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return LayoutAliases.rowPolicy(arrangement, alignment, composer);
    }
}
