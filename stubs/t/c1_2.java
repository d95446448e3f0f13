// Alias of androidx.compose.material.IconKt under the obfuscated name the decompiled code uses
// (Icon of a Painter; see t.MaterialAliases.icon).
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class c1_2 {
    private c1_2() {}

    /** DefaultIconSizeModifier (Modifier.size(24.dp), private in the library) */
    public static final h0.ModifierWrapper a = l.j1_2.h(androidx.compose.ui.Modifier.Companion, 24);

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int mask) {
        t.MaterialAliases.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int mask) {
        t.MaterialAliases.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
