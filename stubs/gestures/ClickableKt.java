// Alias of androidx.compose.foundation.ClickableKt under the invented name (gestures.ClickableKt) the decompiled
// code uses: clickable/4 = clickable-XHw0xAI$default(modifier, enabled, onClick, mask), clickable/7 =
// clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask).
package gestures;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static ModifierWrapper clickable(Modifier modifier, boolean enabled, Function0<Unit> onClick, int mask) {
        return i.s_2.e(modifier, enabled, onClick, mask);
    }

    public static ModifierWrapper clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
                                            String onClickLabel, Function0<Unit> onClick, int mask) {
        return i.s_2.c(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
