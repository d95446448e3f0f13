package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.viewmodel.AudioRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Main screen's bottom control bar (record, play, back to start, the New / Save / Saved /
 * Export menu) under the name the Main screen body calls it by: the bar is BottomControlBar, a
 * Kotlin composable, called on the real composer.
 */
public final class ControlBarKt {
    private ControlBarKt() {
    }

    public static final void ControlBar(AudioRecordViewModel mainViewModel, boolean isRecording, boolean isPlaying,
            MutableState<Boolean> isShowTip, Function0<Unit> onTogglePlay, Function0<Unit> onToggleRecord,
            Function0<Unit> onNew, Function0<Unit> onSave, Function0<Unit> onBackStart,
            Function0<Unit> onShowArchiveList, Function0<Unit> onExportWav, w.g_2 composer, int changed,
            int changed1) {
        BottomControlBarKt.BottomControlBar(mainViewModel, isRecording, isPlaying, isShowTip, onTogglePlay,
                onToggleRecord, onNew, onSave, onBackStart, onShowArchiveList, onExportWav,
                w.ComposerWrapper.unwrap(composer), changed, changed1);
    }
}
