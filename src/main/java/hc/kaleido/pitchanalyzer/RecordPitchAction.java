/*
 * Handles the save request for the current take. An empty take posts a MessageRunnable on the UI
 * thread. A non-VIP user whose archive list already holds maxstoreCount or more items only gets
 * isPlaying set to true. Otherwise a SaveRecordingTask is launched on the IO dispatcher in the
 * supplied scope.
 */
package hc.kaleido.pitchanalyzer;

import coroutines.BuildersUtils;
import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import message.MessageRunnable;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.UserViewModel;

public final class RecordPitchAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity $activity;
    public final UserViewModel $state;
    public final ArchiveViewModel $history;
    public final CoroutineScope $scope;
    public final MainActivity $hostActivity;

    public RecordPitchAction(MainActivity mainActivity, MainActivity mainActivity2, ArchiveViewModel archiveViewModel, UserViewModel userViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$activity = mainActivity;
        this.$state = userViewModel;
        this.$history = archiveViewModel;
        this.$scope = coroutineScope;
        this.$hostActivity = mainActivity2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MainActivity activity = this.$activity;
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        if (tunerPanel.sampleCount > 0) {
            // With maxstoreCount 10 and ten saved archives, a non-VIP user is stopped here. VIP
            // status skips the count check entirely.
            if (!this.$state.isVip() && this.$history.archives.size() >= activity.maxstoreCount) {
                AudioRecordViewModel tunerPanel2 = activity.tunerPanel;
                Intrinsics.checkNotNull(tunerPanel2);
                tunerPanel2.isPlaying.setValue(Boolean.TRUE);
            } else {
                DefaultIoScheduler dispatcher = DispatcherHolder.ioDispatcher;
                SaveRecordingTask saveRecordingTask = new SaveRecordingTask(this.$hostActivity, this.$activity, this.$history, this.$state, null);
                // launch returns at once, so the save can still be running after invoke has
                // returned.
                BuildersUtils.launch(this.$scope, dispatcher, 0, saveRecordingTask, 2);
            }
        } else {
            activity.runOnUiThread(new MessageRunnable(2));
        }
        return Unit.INSTANCE;
    }
}
