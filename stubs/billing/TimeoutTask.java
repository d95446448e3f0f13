// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's timeout answer for queryPurchasesAsync, under the name MainActivity uses.
package billing;

import app.billing.tasks.BillingClientImpl;
import app.billing.tasks.BillingListener;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.b1_2;

public final class TimeoutTask implements Runnable {
    public final BillingClientImpl client;
    public final BillingListener listener;

    /** The first argument is the switch number of an R8-merged class; it is not used. */
    public TimeoutTask(int kind, BillingClientImpl client, BillingListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        BillingResult result = new BillingResult(-3, "Timeout communicating with service.");
        client.logFailure(24, 9, result);
        listener.onPurchasesResponse(result, b1_2.l);
    }
}
