/*
 * Zero-argument action that sets the captured boolean state to false on every call, however often
 * it runs, and then returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideAction extends Lambda<Unit> implements Function0<Unit> {
    public final w.j1_2<Boolean> isShowState;

    public HideAction(w.j1_2<Boolean> mutableState) {
        super(0);
        isShowState = mutableState;
    }

    @Override
    public final Unit invoke() {
        isShowState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
