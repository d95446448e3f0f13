// Alias of androidx.compose.material.DividerKt under the obfuscated name the decompiled code uses.
package t;

import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {}

    /** Divider(modifier, color, thickness, startIndent, composer, changed, default) */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
        t.MaterialAliases.divider(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
