/*
 * Click action for one preset song row. When the row is locked, it only sets the player's
 * isPlaying state to true. Otherwise it loads the preset song at the captured index into the score
 * view model, rebuilds its tone lines, sets noteIndex to 1 and navigates to "Main". A one-second
 * window on the view model's pausedAt field drops repeated taps.
 */
package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.cyberio.CyberioPresets;
import hc.kaleido.pitchanalyzer.entities.CyberioSong;
import k5.Unit;
import navigation.NavController;
import t5.Function0;
import u5.Lambda;

public final class SelectSongAction extends Lambda implements t5.a_2 {
    public final boolean $isLocked;
    public final AudioRecordViewModel $playerState;
    public final int $songIndex;
    public final ScoreViewModel $viewModel;
    public final NavController $navigator;

    public SelectSongAction(boolean z, AudioRecordViewModel audioRecordViewModel, ScoreViewModel scoreViewModel, int i, NavController navController) {
        super(0);
        this.$isLocked = z;
        this.$playerState = audioRecordViewModel;
        this.$viewModel = scoreViewModel;
        this.$songIndex = i;
        this.$navigator = navController;
    }

    /** The song list hands its controller on under the a3 alias (it is the same NavHostController). */
    public SelectSongAction(boolean z, AudioRecordViewModel audioRecordViewModel, ScoreViewModel scoreViewModel, int i, a3.i_2 navController) {
        this(z, audioRecordViewModel, scoreViewModel, i, (NavController) navController);
    }

    /** The song row calls its click as t5.a_2 (v). */
    @Override
    public final Object v() {
        return invoke();
    }

    @Override // t5.Function0
    public final Object invoke() {
        if (this.$isLocked) {
            this.$playerState.isPlaying.setValue(Boolean.TRUE);
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            ScoreViewModel scoreViewModel = this.$viewModel;
            // Example: with pausedAt at 5000 and the time now 5800, the difference 800 is not over
            // 1000, so the tap is ignored and pausedAt keeps its value. At 6001 the tap proceeds.
            if (currentTimeMillis - scoreViewModel.pausedAt > 1000) {
                // Stamped before loading, so the next window starts at this accepted tap.
                scoreViewModel.pausedAt = currentTimeMillis;
                // The index must be valid for CyberioPresets.presetSongs, or the list lookup
                // throws before any state changes past the timestamp.
                scoreViewModel.speed.setValue(((CyberioSong) CyberioPresets.presetSongs.get(this.$songIndex)).getMusicScore().getSpeed());
                scoreViewModel.song = ((CyberioSong) CyberioPresets.presetSongs.get(this.$songIndex));
                // Runs after the song field is replaced, so the rebuild sees the new song. It
                // passes null, TRUE and mask 1 to the default-argument helper.
                ScoreViewModel.rebuildToneLines$default(scoreViewModel, null, Boolean.TRUE, 1);
                scoreViewModel.noteIndex.setValue(1);
                NavController.k(this.$navigator, "Main");
            }
        }
        return Unit.INSTANCE;
    }
}
