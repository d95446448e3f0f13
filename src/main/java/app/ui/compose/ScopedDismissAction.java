/*
 * Zero-argument callback that runs the supplied onDismiss first. It then builds a MainViewDelayJob
 * from the popup state and passes it with the stored scope to k8.b0_2.F0.
 */
package app.ui.compose;

public final class ScopedDismissAction extends u5.j_2 implements t5.a_2 {
    public final t5.a_2<k5.n_2> onDismiss;
    public final k8.a0_2 scope;
    public final i.r2_2 popupState;

    public ScopedDismissAction(
            t5.a_2<k5.n_2> onDismiss,
            k8.a0_2 scope,
            i.r2_2 popupState
    ) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.popupState = popupState;
    }

    @Override
    public final Object v() {
        // onDismiss finishes before the job is created, so its effects always come before anything
        // the job does.
        this.onDismiss.v();
        // A new job is built on every call, with null as its second constructor argument.
        MainViewDelayJob job = new MainViewDelayJob(this.popupState, null);
        k8.b0_2.F0(
                this.scope,
                null,
                0,
                job,
                3
        );
        return k5.n_2.a;
    }
}
