/*
 * Reacts to a Boolean toggle by storing it in the view model's enabled state, then launching a
 * ScreenControlDelayJob for that value.
 */
package app.ui.compose;

import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateHandler extends Lambda implements Function1 {
    public final GlobalViewModel $this_with;

    public StateUpdateHandler(GlobalViewModel globalViewModel) {
        super(1);
        $this_with = globalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The value is written to enabled first, and the job launched next receives the same value
        // as an argument.
        $this_with.enabled.setValue(booleanValue);
        k8.b0_2.F0(a1.e0_2.Q0($this_with), null, 0, new ScreenControlDelayJob($this_with, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
