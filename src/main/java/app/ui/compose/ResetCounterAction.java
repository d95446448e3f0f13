/*
 * Action that sets the given ScoreViewModel's noteIndex to 1 on every call, whatever the current
 * value is.
 */
package app.ui.compose;

import app.viewmodel.ScoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCounterAction extends Lambda<Unit> implements Function0<Unit> {
    public final ScoreViewModel counterState;

    public ResetCounterAction(ScoreViewModel viewModel) {
        super(0);
        counterState = viewModel;
    }

    @Override
    public final Unit invoke() {
        // Calling it again leaves the same value, so repeated calls are harmless.
        counterState.noteIndex.setValue(1);
        return Unit.INSTANCE;
    }
}
