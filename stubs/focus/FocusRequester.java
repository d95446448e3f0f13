// Alias of androidx.compose.ui.focus.FocusRequester under the invented name (focus.FocusRequester) the decompiled code
// uses (see k0.u).
package focus;

public final class FocusRequester extends k0.u {
    public FocusRequester() {}
}
