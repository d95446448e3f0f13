package app.ui.compose;

/**
 * The pitch tips of the Main screen (shown at start until "Don't prompt again"), under the name the
 * Main screen body calls them by: the sliding panel of VisibilityPanelKt with the tips in it.
 */
public final class HintDialogKt {
    private HintDialogKt() {
    }

    public static final void HintDialog(w.j1_2<Boolean> isShow, w.g_2 composer, int changed) {
        VisibilityPanelKt.AnimatedLogoPanel(isShow, composer, changed);
    }
}
