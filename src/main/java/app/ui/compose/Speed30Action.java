package app.ui.compose;

import app.viewmodel.ScoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that sets speed 30, at most once every 800 ms. The time of the last accepted click
 * is kept in lastClickTime.
 */
public final class Speed30Action extends Lambda<Unit> implements Function0<Unit> {
    public final w.j1_2 lastClickTime;
    public final ScoreViewModel scrollState;

    public Speed30Action(w.j1_2 mutableState, ScoreViewModel viewModel) {
        super(0);
        lastClickTime = mutableState;
        scrollState = viewModel;
    }

    /** The settings panel hands the remembered click time on as w.MutableState (the same state). */
    public Speed30Action(w.MutableState mutableState, ScoreViewModel viewModel) {
        this((w.j1_2) mutableState, viewModel);
    }

    @Override
    public final Unit invoke() {
        // This is wall-clock time. If the clock moves back, clicks are dropped until it passes the
        // stored time plus 800.
        long now = System.currentTimeMillis();
        w.j1_2 lastClickTime2 = lastClickTime;
        // ignore clicks within 800 ms of the previous one
        if (now - 800 >= a8.p_2.j(lastClickTime2)) {
            scrollState.setSpeed(30);
            // Only accepted clicks store a new time, so repeated taps do not extend the lockout.
            lastClickTime2.setValue(now);
        }
        return Unit.INSTANCE;
    }
}
