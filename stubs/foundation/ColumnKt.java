// Alias of androidx.compose.foundation.layout.ColumnKt under the invented name (package foundation) the
// decompiled code uses.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l.LayoutAliases;
import l.MeasurePolicyWrapper;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicyWrapper columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return LayoutAliases.columnPolicy(arrangement, alignment, composer);
    }
}
