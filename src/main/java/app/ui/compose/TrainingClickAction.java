package app.ui.compose;

import app.cyberio.MusicPlayer;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Training" button of the Main screen's time bar: starts or stops the exercise run, which is what
 * ToggleAndRunAction does.
 */
public final class TrainingClickAction extends Lambda implements Function0 {
    public final ToggleAndRunAction action;

    public TrainingClickAction(ScoreViewModel trainingConfig, Function0<Unit> onTrainingStart,
            AudioRecordViewModel uiState, MusicPlayer musicPlayer) {
        super(0);
        this.action = new ToggleAndRunAction(trainingConfig, onTrainingStart, uiState, musicPlayer);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
