// Alias of androidx.compose.material.DividerKt under the invented name (package material) the decompiled code uses.
package material;

import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    /** Divider(modifier, color, thickness, startIndent, composer, changed, default) */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
        t.MaterialAliases.divider(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
