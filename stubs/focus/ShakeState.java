// Alias of androidx.compose.ui.focus.FocusRequester under the invented name (focus.ShakeState) the decompiled code
// uses (see k0.u).
package focus;

public final class ShakeState extends k0.u {
    public ShakeState() {}
}
