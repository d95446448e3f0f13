// Alias of androidx.compose.ui.focus.FocusRequesterModifierKt under the invented name (focus.FocusRequesterModifierKt) the
// decompiled code uses.
package focus;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static ModifierWrapper focusRequester(Modifier modifier, Object requester) { return k0.w_2.a(modifier, requester); }
}
