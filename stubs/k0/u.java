// Alias of androidx.compose.ui.focus.FocusRequester under the obfuscated name the decompiled code uses:
// `new k0.u()` makes a real FocusRequester; a() is requestFocus().
package k0;

import androidx.compose.ui.focus.FocusRequester;

public class u implements h0.AliasWrapper {
    public final FocusRequester real = new FocusRequester();

    public u() {}

    /** requestFocus() */
    public void a() { real.requestFocus(); }

    @Override public Object unwrapped() { return real; }
}
