// Alias of androidx.compose.material.SwitchKt under the obfuscated name the decompiled code uses (a = Switch).
package t;

import androidx.compose.ui.Modifier;

public final class h4_2 {
    private h4_2() {}

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
                         Object colors, Object composer, int changed, int mask) {
        MaterialAliases.switchControl(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, mask);
    }
}
