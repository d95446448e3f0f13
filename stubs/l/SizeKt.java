// Alias of androidx.compose.foundation.layout.SizeKt under the readable name (package l) the decompiled code uses:
// l.j1_2, with the readable member names some callers use.
package l;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;

public final class SizeKt extends j1_2 {
    private SizeKt() {}

    /** size-3ABfNKs, width-3ABfNKs, fillMaxWidth$default, fillMaxHeight$default under their readable names */
    public static ModifierWrapper size(Modifier m, float size) { return h(m, size); }
    public static ModifierWrapper width(Modifier m, float width) { return j(m, width); }
    public static ModifierWrapper fillMaxWidth(Modifier m) { return e(m); }
    public static ModifierWrapper fillMaxHeight(Modifier m) { return c(m); }
}
