// Alias of androidx.compose.foundation.ClickableKt under the invented name (app.mutation.ModifierExt) the
// decompiled code uses: noRippleClickable is clickable$default(modifier, enabled, onClick, mask) (i.s_2.e),
// called on a null receiver.
package app.mutation;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierExt {
    private ModifierExt() {}

    public static ModifierWrapper noRippleClickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return i.s_2.e(modifier, enabled, onClick, mask);
    }
}
