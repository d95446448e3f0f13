/*
 * No-argument action that hands three values to k8.b0_2.F0 and then returns unit. The values are
 * its coroutine scope, the dispatcher held in kotlinx.coroutines.internal.k_2.a, and a new
 * MainActivityInitCoroutine for the activity. That coroutine's body calls MainActivity.stopPitch.
 */
package hc.kaleido.pitchanalyzer;

import k8.d1;
import k8.h0_2;

public final class LaunchStartupAction extends u5.j_2 implements t5.a_2, t5.Function0 {
    public final k8.a0_2 $coroutineScope;
    public final MainActivity $activity;

    public LaunchStartupAction(k8.a0_2 coroutineScope, MainActivity mainActivity) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$activity = mainActivity;
    }

    @Override
    public final Object v() {
        k8.a0_2 coroutineScope = this.$coroutineScope;
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = h0_2.a;
        d1 mainDispatcher = kotlinx.coroutines.internal.k_2.a;
        MainActivityInitCoroutine mainActivityInitCoroutine = new MainActivityInitCoroutine(this.$activity, null);
        k8.b0_2.F0(coroutineScope, mainDispatcher, 0, mainActivityInitCoroutine, 2);
        return k5.n_2.a;
    }
}
