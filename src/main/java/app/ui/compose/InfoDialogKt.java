package app.ui.compose;

/**
 * The pitch display settings box of the Main screen (opened by the screen icon, MonitorAction),
 * under the name the Main screen body calls it by: the box is ScreenControlBox.
 */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    public static final void InfoDialog(w.j1_2<Boolean> isShow, w.g_2 composer, int changed) {
        ScreenControlBoxKt.ScreenControlBox(isShow, composer, changed);
    }
}
