// Alias of androidx.compose.foundation.ClickableKt under the obfuscated name the decompiled code uses:
// e = clickable-XHw0xAI$default(modifier, enabled, onClick, mask), d = clickable-XHw0xAI(modifier, enabled,
// onClickLabel, role, onClick), b/c = clickable-O2vRcR0 with interaction source and indication (c: $default,
// mask bit 2 = enabled).
package i;

import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {}

    public static ModifierWrapper e(Modifier modifier, boolean enabled, Function0<Unit> onClick, int mask) {
        return ModifierAliases.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    public static ModifierWrapper d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick) {
        return ModifierAliases.clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    public static ModifierWrapper c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                    Function0<Unit> onClick, int mask) {
        return ModifierAliases.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static ModifierWrapper b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                    Object role, Function0<Unit> onClick) {
        return ModifierAliases.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
