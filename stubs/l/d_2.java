// Alias of the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under the
// obfuscated name the decompiled code uses: i places the spaced group at the top (Alignment.Top).
package l;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static final Function2<Integer, LayoutDirection, Integer> i =
            (size, layoutDirection) -> Alignment.Companion.getTop().align(0, size);
}
