/*
 * Click handler that shares a tap counter with a popup flag. Each call adds one to the counter and
 * turns the popup on whenever the new count is a multiple of five.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class TrialPopupCounter extends Lambda implements Function0 {
    public final MutableState<Boolean> trialPopupVisible;
    public final MutableState<Integer> counter;

    public TrialPopupCounter(MutableState<Boolean> trialPopupVisible, MutableState<Integer> counter) {
        super(0);
        this.trialPopupVisible = trialPopupVisible;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // The increment happens before the test, so taps 5, 10 and 15 set the flag. Nothing here
        // resets the counter or sets the flag back to false.
        counter.setValue(counter.getValue() + 1);
        // Every fifth tap shows the trial popup
        if (counter.getValue() % 5 == 0) {
            trialPopupVisible.setValue(true);
        }
        return Unit.a;
    }
}
