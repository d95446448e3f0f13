/*
 * Timer that runs 900000 ms (15 minutes) with ticks every 1000 ms. Ticks do nothing. On finish it
 * sets vipActive to false and passes the end message to ComposeRuntimeKt.b2.
 */
package app.ui.compose;

import android.os.CountDownTimer;
import app.viewmodel.UserViewModel;

public final class TrialCountDownTimer extends CountDownTimer {
    public final UserViewModel viewModel;

    public TrialCountDownTimer(UserViewModel userViewModel) {
        super(900000L, 1000L);
        this.viewModel = userViewModel;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.viewModel.vipActive.setValue(Boolean.FALSE);
        a8.ComposeRuntimeKt.b2("Experience of the full version has ended");
    }
}
