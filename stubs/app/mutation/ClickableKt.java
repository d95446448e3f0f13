// Alias of androidx.compose.foundation.ClickableKt under the invented name app.mutation.ClickableKt the
// decompiled code uses: e = clickable-XHw0xAI$default(modifier, enabled, onClick, mask), b = clickable-O2vRcR0
// (modifier, interactionSource, indication, enabled, onClickLabel, role, onClick); same as i.s_2.
package app.mutation;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static ModifierWrapper e(Modifier modifier, boolean enabled, Function0<Unit> onClick, int mask) {
        return i.s_2.e(modifier, enabled, onClick, mask);
    }

    public static ModifierWrapper b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                    Object role, Function0<Unit> onClick) {
        return i.s_2.b(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
