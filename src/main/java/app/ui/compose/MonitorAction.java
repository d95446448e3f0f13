package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Screen (monitor) icon of the Main screen's time bar: opens or closes the pitch display settings
 * box (InfoDialog).
 */
public final class MonitorAction extends Lambda implements Function0 {
    public final AudioRecordViewModel uiState;

    public MonitorAction(AudioRecordViewModel uiState) {
        super(0);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.uiState.infoDialogState.setValue(!(Boolean) this.uiState.infoDialogState.getValue());
        return Unit.INSTANCE;
    }
}
