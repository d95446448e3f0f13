/*
 * Moves playback to a position chosen by the user. It always cancels the timer, records a new
 * start time and clears isMonitoring. It then either stops the player for position 0 or seeks the
 * existing player, and finally stores the position as the scroll offset.
 */
package hc.kaleido.pitchanalyzer;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.AudioRecordViewModel;
import app.cyberio.AudioPlayer;

public final class SeekCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final MainActivity $activity;

    public SeekCallback(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer position) {
        int i = position.intValue();
        int initialIndex = MainActivity.initialIndex;
        MainActivity mainActivity2 = this.$activity;
        mainActivity2.cancelTimer();
        mainActivity2.startTime = System.currentTimeMillis();
        // Clearing the flag means the next PlayPauseAction call takes its start branch, even if
        // the player was running before the seek.
        mainActivity2.isMonitoring.setValue(Boolean.FALSE);
        if (i == 0) {
            AudioPlayer audioRecorder = mainActivity2.audioRecorder;
            if (audioRecorder != null) {
                audioRecorder.stopPlayback();
            }
        } else {
            AudioPlayer audioRecorder2 = mainActivity2.audioRecorder;
            if (audioRecorder2 != null) {
                MediaPlayer mediaPlayer = audioRecorder2.mediaPlayer;
                if (mediaPlayer != null) {
                    // Nothing happens to playback when no player exists yet, though the scroll
                    // offset below is still updated. The value is in milliseconds, as
                    // MediaPlayer.seekTo requires.
                    mediaPlayer.seekTo(i);
                }
            }
        }
        AudioRecordViewModel tunerPanel = mainActivity2.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        tunerPanel.scrollOffset.setValue(i);
        return Unit.INSTANCE;
    }
}
