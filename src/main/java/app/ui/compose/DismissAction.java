/*
 * No-argument callback that writes false into the Boolean state it holds on every call, hiding
 * whatever that state shows, and returns Unit.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import runtime.MutableState;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibility;

    public DismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visibility.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
