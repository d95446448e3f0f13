// Alias of androidx.compose.material.IconKt under the readable name (package t) the decompiled code uses
// (Icon of a Painter; see t.MaterialAliases.icon).
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int mask) {
        t.MaterialAliases.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int mask) {
        t.MaterialAliases.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
