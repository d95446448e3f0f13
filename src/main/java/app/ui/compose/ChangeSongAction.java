package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "Exercise" row of the exercise settings panel: opens the exercise list through the same
 * 800 ms throttle as the mini bar title (CyberioThrottle).
 */
public final class ChangeSongAction extends Lambda implements Function0 {
    public final CyberioThrottle throttle;

    public ChangeSongAction(MutableState lastClickTime, a3.i_2 navigator) {
        super(0);
        this.throttle = new CyberioThrottle(lastClickTime, navigator);
    }

    @Override
    public final Object invoke() {
        return throttle.invoke();
    }
}
