package app.ui.compose;

import app.viewmodel.ScoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The exercise bars of the Main screen (mini bar, full settings bar), under the name the Main
 * screen body calls them by: the bars are CyberioScreen.CyberioControls.
 */
public final class TrainingPanelKt {
    private TrainingPanelKt() {
    }

    public static final void TrainingPanel(a3.i_2 navController, ScoreViewModel scoreViewModel, Function0<Unit> onNew,
            boolean isPlaying, boolean isRecording, androidx.compose.runtime.MutableState<Boolean> isShowPiano,
            w.g_2 composer, int changed) {
        CyberioScreen.CyberioControls(navController, scoreViewModel, onNew, isPlaying, isRecording,
                w.StateWrapper.wrap(isShowPiano), composer, changed);
    }
}
