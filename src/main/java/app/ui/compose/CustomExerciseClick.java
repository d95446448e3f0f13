package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Uses the same 800 ms throttle as CyberioThrottle, but sends "CyberioList?from=extension" and
 * tracks time in its own lastRefreshTime.
 */
public final class CustomExerciseClick extends Lambda implements Function0 {
    public final MutableState lastRefreshTime;
    public final a3.i_2 cyberioEvents;

    public CustomExerciseClick(MutableState lastRefreshTime, a3.i_2 cyberioEvents) {
        super(0);
        this.lastRefreshTime = lastRefreshTime;
        this.cyberioEvents = cyberioEvents;
    }

    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        MutableState lastTime = lastRefreshTime;
        // Ignore repeated triggers within 800 ms.
        if (currentTime - 800 >= a8.p_2.j(lastTime)) {
            a3.i_2.i(cyberioEvents, "CyberioList?from=extension");
            lastTime.setValue(currentTime);
        }
        return Unit.INSTANCE;
    }
}
