/*
 * Zero-argument action that sets the held boolean state to false and returns the shared unit value
 * k5.n_2.a.
 */
package app.ui.compose;

public final class ClearFlagAction extends u5.j_2 implements t5.a_2 {
    public final w.j1_2<Boolean> flag;

    public ClearFlagAction(w.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object v() {
        this.flag.setValue(false);
        return k5.n_2.a;
    }
}
