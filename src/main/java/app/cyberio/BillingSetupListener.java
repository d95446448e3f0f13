/*
 * Setup callback for the billing client. When setup succeeds it runs the callback supplied at
 * construction. When the service disconnects it starts a fresh connection with a new listener that
 * carries the same activity and callback, so the callback runs again after every successful
 * reconnect.
 */
package app.cyberio;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

import hc.kaleido.pitchanalyzer.MainActivity;

import java.io.PrintStream;

import kotlin.Unit;
import app.billing.tasks.BillingClient;
import app.billing.tasks.BillingSetupCallback;
import kotlin.jvm.functions.Function0;
import u5.Intrinsics;

public final class BillingSetupListener implements BillingSetupCallback {
    public final Function0<Unit> callback;
    public final MainActivity activity;
    
    public BillingSetupListener(final MainActivity activity, final Function0<Unit> callback) {
        this.callback = callback;
        this.activity = activity;
    }
    
    @Override
    public final void onBillingSetupFinished(final BillingResult billingResult) {
        Intrinsics.checkNotNullParameter((Object)billingResult, "billingResult");
        Log.i("billingResult.responseCode", String.valueOf(billingResult.a));
        // Only a value of 0 in field a runs the callback; any other value just logs field b.
        if (billingResult.a == 0) {
            System.out.println((Object)"BillingClient连接已就绪");
            this.callback.invoke();
        }
        else {
            Log.i("onBillingSetupFinished", billingResult.b);
        }
    }
    
    @Override
    public final void onBillingServiceDisconnected() {
        final PrintStream out = System.out;
        out.println((Object)"BillingClient连接已断开，重新发起连接");
        int initialIndex = MainActivity.initialIndex;
        final MainActivity mainActivity = this.activity;
        final BillingClient billingClient = mainActivity.billingClient;
        if (billingClient != null) {
            // Reconnecting passes a fresh listener with the same activity and callback, so a later
            // disconnect triggers another retry in the same way.
            billingClient.startConnection((BillingSetupCallback)new BillingSetupListener(mainActivity, this.callback));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }
}
