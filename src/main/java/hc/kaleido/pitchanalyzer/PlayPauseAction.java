/*
 * Toggles playback of the recorded take. When isMonitoring is set, it cancels the activity timer
 * and stops the player. Otherwise it picks a start position, lazily builds a MediaPlayer on
 * FinalAudio.wav in the app's music directory, seeks, starts, moves the scroll offset and restarts
 * the timer. Both branches end by flipping isMonitoring, so the flag tracks whether this action
 * last started or stopped playback.
 */
package hc.kaleido.pitchanalyzer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateHolder;
import util.PathUtils;
import app.viewmodel.AudioRecordViewModel;
import app.cyberio.AudioPlayer;

import java.io.File;

public final class PlayPauseAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity $activity;
    public final MainActivity $context;

    public PlayPauseAction(MainActivity mainActivity, MainActivity mainActivity2) {
        super(0);
        this.$activity = mainActivity;
        this.$context = mainActivity2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        try {
            MainActivity mainActivity = this.$activity;
            if ((Boolean) mainActivity.isMonitoring.getValue()) {
                mainActivity.cancelTimer();
                AudioPlayer audioRecorder = mainActivity.audioRecorder;
                if (audioRecorder != null) {
                    audioRecorder.stopPlayback();
                }
            } else {
                AudioRecordViewModel tunerPanel3 = mainActivity.tunerPanel;
                Intrinsics.checkNotNull(tunerPanel3);
                // A position within 500 of the end counts as the end. With sampleCount 1600,
                // freqIndex 1200 gives 1700 and restarts at 0, while freqIndex 1000 gives 1500 and
                // resumes at 1000.
                int i3 = tunerPanel3.freqIndex + 500;
                AudioRecordViewModel tunerPanel4 = mainActivity.tunerPanel;
                Intrinsics.checkNotNull(tunerPanel4);
                int i2;
                // Near the end of the take, playback restarts from the beginning
                if (i3 >= tunerPanel4.sampleCount) {
                    AudioRecordViewModel tunerPanel5 = mainActivity.tunerPanel;
                    Intrinsics.checkNotNull(tunerPanel5);
                    int i4 = tunerPanel5.halfPadding;
                    // Places the centre offset halfway between halfPadding and centerX. With
                    // halfPadding 40 and centerX 400, it becomes 40 + 360 / 2 = 220.
                    float centerOffset = (float) i4 + (tunerPanel5.centerX - i4) / 2;
                    tunerPanel5.centerOffsetState.setValue(centerOffset);
                    i2 = 0;
                } else {
                    AudioRecordViewModel tunerPanel6 = mainActivity.tunerPanel;
                    Intrinsics.checkNotNull(tunerPanel6);
                    i2 = tunerPanel6.freqIndex;
                }
                AudioPlayer audioRecorder2 = mainActivity.audioRecorder;
                if (audioRecorder2 != null) {
                    Context context = this.$context;
                    File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                    Intrinsics.checkNotNull(externalFilesDir);
                    // currentPath is a static field, so this assignment is shared by every
                    // AudioPlayer instance and is repeated on each start.
                    AudioPlayer.currentPath = PathUtils.joinPath(externalFilesDir.getPath().toString(), "/FinalAudio.wav");
                    // The player is built and prepared only once and then reused. prepare() is
                    // synchronous and throws for a missing or unreadable file.
                    if (audioRecorder2.mediaPlayer == null) {
                        MediaPlayer mediaPlayer5 = new MediaPlayer();
                        audioRecorder2.mediaPlayer = mediaPlayer5;
                        mediaPlayer5.setAudioStreamType(3);
                        try {
                            MediaPlayer mediaPlayer6 = audioRecorder2.mediaPlayer;
                            if (mediaPlayer6 != null) {
                                mediaPlayer6.setDataSource(AudioPlayer.currentPath);
                            }
                            MediaPlayer mediaPlayer7 = audioRecorder2.mediaPlayer;
                            if (mediaPlayer7 != null) {
                                mediaPlayer7.prepare();
                            }
                        } catch (Throwable setupError) {
                            // On any setup failure the half-built player is released and the field
                            // cleared, so the next press starts over; the error then propagates.
                            mediaPlayer5.release();
                            audioRecorder2.mediaPlayer = null;
                            throw setupError;
                        }
                    }
                    MediaPlayer mediaPlayer8 = audioRecorder2.mediaPlayer;
                    if (mediaPlayer8 != null) {
                        // MediaPlayer.seekTo takes milliseconds, so the chosen index is used here
                        // as a time in milliseconds.
                        mediaPlayer8.seekTo(i2);
                    }
                    MediaPlayer mediaPlayer10 = audioRecorder2.mediaPlayer;
                    if (mediaPlayer10 != null) {
                        mediaPlayer10.start();
                    }
                    audioRecorder2.isPlaying = true;
                }
                AudioRecordViewModel tunerPanel = mainActivity.tunerPanel;
                Intrinsics.checkNotNull(tunerPanel);
                tunerPanel.scrollOffset.setValue(i2);
                MainActivity.startTimer(mainActivity);
            }
            MutableStateHolder isMonitoring = mainActivity.isMonitoring;
            isMonitoring.setValue(!(Boolean) isMonitoring.getValue());
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any throwable leaves invoke unwrapped, including checked ones from MediaPlayer, and
            // isMonitoring is not flipped when that happens.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from MediaPlayer without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, which lets a checked exception escape a method that
        // does not declare it. The method never actually returns.
        throw (T) thrown;
    }
}
