package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Piano icon of the Main screen's time bar: shows or hides the piano keyboard panel.
 */
public final class TogglePianoAction extends Lambda implements Function0 {
    public final AudioRecordViewModel uiState;

    public TogglePianoAction(AudioRecordViewModel uiState) {
        super(0);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.uiState.pianoVisible.setValue(!this.uiState.pianoVisible.getValue());
        return Unit.INSTANCE;
    }
}
