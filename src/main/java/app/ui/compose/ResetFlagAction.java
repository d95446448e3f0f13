/*
 * Callback that sets the Boolean state it holds to false, undoing handlers that set such a flag to
 * true.
 */
package app.ui.compose;

public final class ResetFlagAction extends u5.Lambda implements t5.Function0 {
    public final w.MutableState<java.lang.Boolean> flag;

    public ResetFlagAction(w.MutableState<java.lang.Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final java.lang.Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return k5.Unit.INSTANCE;
    }
}
