/*
 * Zero-argument callback that sets the visible state to false and then returns the shared unit
 * value k5.n_2.a.
 */
package app.ui.compose;

public final class DismissDialogAction extends u5.j_2 implements t5.a_2 {
    public final w.j1_2<Boolean> visible;

    public DismissDialogAction(w.j1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object v() {
        this.visible.setValue(false);
        return k5.n_2.a;
    }
}
