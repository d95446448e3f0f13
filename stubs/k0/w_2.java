// Alias of androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name the decompiled code
// uses: a(modifier, requester) is focusRequester.
package k0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import h0.AliasWrapper;
import h0.ModifierWrapper;

public final class w_2 {
    private w_2() {}

    public static ModifierWrapper a(Modifier modifier, Object requester) {
        return ModifierWrapper.wrap(FocusRequesterModifierKt.focusRequester(ModifierWrapper.orEmpty(modifier),
                (FocusRequester) AliasWrapper.unwrap(requester)));
    }
}
