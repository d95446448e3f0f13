/*
 * Stops the activity's audio player if one exists. Unlike PlayPauseAction and SeekCallback, it
 * leaves isMonitoring, the timer and the scroll offset untouched.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.cyberio.AudioPlayer;

public final class StopPlaybackAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity $activity;

    public StopPlaybackAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AudioPlayer audioRecorder = this.$activity.audioRecorder;
        if (audioRecorder != null) {
            audioRecorder.stopPlayback();
        }
        return Unit.INSTANCE;
    }
}
