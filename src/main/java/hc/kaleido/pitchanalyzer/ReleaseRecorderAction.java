/*
 * Discards the current take. It resets the audio files through the host activity only when the
 * activity holds a tone line cache, then resets the recording view model if one exists. Unlike
 * most sibling actions, it tolerates a missing view model instead of throwing.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.AudioRecordViewModel;
import app.cyberio.AudioFiles;

public final class ReleaseRecorderAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity $activity;
    public final MainActivity $hostActivity;

    public ReleaseRecorderAction(MainActivity mainActivity, MainActivity mainActivity2) {
        super(0);
        this.$activity = mainActivity;
        this.$hostActivity = mainActivity2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MainActivity activity = this.$activity;
        if (activity.toneLineCache != null) {
            AudioFiles.resetAudioFiles(this.$hostActivity);
        }
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        if (tunerPanel != null) {
            tunerPanel.reset();
        }
        return Unit.INSTANCE;
    }
}
