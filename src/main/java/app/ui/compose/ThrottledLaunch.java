/*
 * Click handler that starts a RefreshJob in the given scope with the GlobalViewModel, the
 * UserViewModel and the nav controller. Taps are throttled against the lastRefreshMillis state.
 */
package app.ui.compose;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import k5.Unit;
import k8.CoroutineScope;
import navigation.NavController;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class ThrottledLaunch extends Lambda implements Function0 {
    public final MutableState lastRefreshMillis;
    public final CoroutineScope scope;
    public final GlobalViewModel refreshAction;
    public final UserViewModel failureHandler;
    public final NavController navController;

    public ThrottledLaunch(MutableState lastRefreshMillis, CoroutineScope scope, GlobalViewModel refreshAction, UserViewModel failureHandler, NavController navController) {
        super(0);
        this.lastRefreshMillis = lastRefreshMillis;
        this.scope = scope;
        this.refreshAction = refreshAction;
        this.failureHandler = failureHandler;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // Ignore repeated taps within 800 ms
        if (now - 800 >= a8.p_2.k(lastRefreshMillis)) {
            k8.b0_2.F0(scope, null, 0, new RefreshJob(refreshAction, failureHandler, navController, null), 3);
            // The time is recorded only after a launch, so ignored taps do not push the window
            // forward.
            lastRefreshMillis.setValue(now);
        }
        return Unit.a;
    }
}
