// Alias of androidx.compose.foundation.layout.RowKt under the invented name (package foundation) the
// decompiled code uses.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l.LayoutAliases;
import l.MeasurePolicyWrapper;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicyWrapper rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return LayoutAliases.rowPolicy(arrangement, alignment, composer);
    }
}
