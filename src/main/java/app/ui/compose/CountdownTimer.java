/*
 * Counts down 60 seconds in 1-second ticks, writing the whole seconds left into the shared state
 * and 0 at the end.
 */
package app.ui.compose;

import android.os.CountDownTimer;

public final class CountdownTimer extends CountDownTimer {
    public final w.j1_2<Integer> $secondsLeft;
    public CountdownTimer(w.j1_2<Integer> mutableState) {
        super(60000L, 1000L);
        $secondsLeft = mutableState;
    }

    @Override
    public final void onTick(long j) {
        // Division truncates: 59,400 ms gives 59.
        Integer integer = (int) (j / 1000);
        $secondsLeft.setValue(integer);
    }

    @Override
    public final void onFinish() {
        $secondsLeft.setValue(0);
    }

}
