/*
 * Decides what happens when the user asks to keep the current take. With no samples it posts a
 * MessageRunnable to the UI thread. With samples, a VIP user gets an immediate
 * writeToStorage(false) call, and anyone else only has the view model's isPlaying flag set to
 * true.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import message.MessageRunnable;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.UserViewModel;

public final class PauseOrRecordAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity $activity;
    public final UserViewModel $state;

    public PauseOrRecordAction(MainActivity mainActivity, UserViewModel userViewModel) {
        super(0);
        this.$activity = mainActivity;
        this.$state = userViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MainActivity activity = this.$activity;
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        if (tunerPanel.sampleCount > 0) {
            if (this.$state.isVip()) {
                activity.writeToStorage(false);
            } else {
                AudioRecordViewModel tunerPanel2 = activity.tunerPanel;
                Intrinsics.checkNotNull(tunerPanel2);
                tunerPanel2.isPlaying.setValue(Boolean.TRUE);
            }
        } else {
            // runOnUiThread makes the message run on the main thread, whichever thread invoked
            // this action.
            activity.runOnUiThread(new MessageRunnable(4));
        }
        return Unit.INSTANCE;
    }
}
