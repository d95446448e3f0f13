// Alias of androidx.compose.foundation.ClickableKt under the invented name (app.mutation.ClickableKt) the
// decompiled code uses; members as i.s_2 (b = clickable with interaction source and indication, e =
// clickable$default).
package app.mutation;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableKt {
    private ClickableKt() {}

    public static ModifierWrapper b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                    Object role, kotlin.jvm.functions.Function0 onClick) {
        return i.s_2.b(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    public static ModifierWrapper e(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return i.s_2.e(modifier, enabled, onClick, mask);
    }
}
