/*
 * Debounced callback: each accepted call resets the attempt counter to 0, launches a ShakeLoginJob
 * in the given scope with both view models and that counter, and records the call time.
 */
package app.ui.compose;

import core.Unit;
import coroutines.BuildersUtils;
import coroutines.CoroutineScope;
import functions.Function0;
import helpers.ComposeRuntimeKt;
import jvm.Lambda;
import runtime.MutableState;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;

public final class ShakeTrigger extends Lambda implements Function0 {
    public final MutableState lastShakeTime;
    public final MutableState attempts;
    public final CoroutineScope scope;
    public final GlobalViewModel onLogin;
    public final UserViewModel onFail;

    public ShakeTrigger(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, GlobalViewModel globalViewModel, UserViewModel userViewModel) {
        super(0);
        this.lastShakeTime = mutableState;
        this.attempts = mutableState2;
        this.scope = coroutineScope;
        this.onLogin = globalViewModel;
        this.onFail = userViewModel;
    }

    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        MutableState lastShakeTime = this.lastShakeTime;
        // Ignore triggers within 800 ms of the previous one
        if (currentTime - 800 >= ComposeRuntimeKt.getLongValue(lastShakeTime)) {
            MutableState attempts = this.attempts;
            attempts.setValue(0);
            ShakeLoginJob shakeLoginJob = new ShakeLoginJob(this.onLogin, this.onFail, attempts, null);
            BuildersUtils.launch(this.scope, null, 0, shakeLoginJob, 3);
            // Only accepted calls store their time, so ignored calls don't extend the window.
            lastShakeTime.setValue(Long.valueOf(currentTime));
        }
        return Unit.INSTANCE;
    }
}
