/*
 * Zero-argument callback that sets the shared integer state back to 0 each time it runs.
 */
package app.ui.compose;

public final class ResetCounterAction2 extends u5.j_2 implements t5.a_2 {

    public final w.j1_2<Integer> counter;

    public ResetCounterAction2(w.j1_2<Integer> mutableState) {
        super(0);
        this.counter = mutableState;
    }

    @Override
    public final Object v() {
        Integer zero = 0;
        // Writing 0 replaces any earlier count, and repeated calls leave it at 0.
        this.counter.setValue(zero);
        return k5.n_2.a;
    }
}
