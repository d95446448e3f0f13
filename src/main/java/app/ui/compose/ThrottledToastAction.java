/*
 * Click action that calls h5.AppLauncher.launch with the held context and a fixed package string
 * at most once per 800 ms, recording the time of each accepted click.
 */
package app.ui.compose;

import android.content.Context;

public final class ThrottledToastAction extends u5.j_2 implements t5.a_2 {
    public final w.j1_2 lastClickTime;
    public final Context context;

    public ThrottledToastAction(w.j1_2 lastClickTime, Context context) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.context = context;
    }

    @Override
    public final Object v() {
        long currentTimeMillis = System.currentTimeMillis();
        w.j1_2 mutableState = this.lastClickTime;
        // Ignore clicks within 800 ms of the last handled one
        if (currentTimeMillis - 800 >= a8.p_2.j(mutableState)) {
            h5.AppLauncher.launch(this.context, "hc.kaleido.pitchanalyzer");
            // Only accepted clicks update the time: with last 1000, a click at 1700 is ignored,
            // while one at 1800 (1800 - 800 = 1000) launches and stores 1800.
            mutableState.setValue(currentTimeMillis);
        }
        return k5.n_2.a;
    }
}
