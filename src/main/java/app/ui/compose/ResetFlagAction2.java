/*
 * Callback that sets the captured Boolean MutableState to false on every call, whatever its
 * current value. Repeated calls change nothing further.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class ResetFlagAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ResetFlagAction2(MutableState<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override // t5.Function0
    public final Object invoke() {
        this.$flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
