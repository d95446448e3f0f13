package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Side icon of the Main screen's time bar (shown with the piano): moves the piano keyboard to the
 * other side of the graph, 1 (right) to 0 (left) and back.
 */
public final class SwitchPianoSideAction extends Lambda implements Function0 {
    public final AudioRecordViewModel uiState;

    public SwitchPianoSideAction(AudioRecordViewModel uiState) {
        super(0);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        int side = ((Number) this.uiState.pianoPosition.getValue()).intValue();
        this.uiState.pianoPosition.setValue(side == 1 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
