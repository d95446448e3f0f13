// Alias of androidx.compose.material.IconKt under the readable name (package t) the decompiled code uses
// (Icon of a Painter; see t.MaterialAliases.icon). material.IconKt is it under its invented name.
package t;

import androidx.compose.ui.Modifier;

public class IconKt {
    protected IconKt() {}

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int mask) {
        t.MaterialAliases.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int mask) {
        t.MaterialAliases.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
