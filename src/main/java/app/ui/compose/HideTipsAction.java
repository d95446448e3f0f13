package app.ui.compose;

/**
 * Close icon of the pitch tips panel: hides the panel. The "don't prompt again" choice is a
 * separate link (ResetAndLaunchAction).
 */
public final class HideTipsAction extends u5.j_2 implements t5.a_2 {
    public final w.j1_2<Boolean> tipsState;

    public HideTipsAction(w.j1_2<Boolean> tipsState) {
        super(0);
        this.tipsState = tipsState;
    }

    @Override
    public final Object v() {
        this.tipsState.setValue(Boolean.FALSE);
        return k5.n_2.a;
    }
}
