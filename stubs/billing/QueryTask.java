// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's queryPurchasesAsync task, under the name MainActivity uses.
package billing;

import app.billing.tasks.BillingClientImpl;
import app.billing.tasks.BillingListener;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.concurrent.Callable;

/** Runs on the client's executor; the listener hears the owned purchases of the type on the main thread. */
public final class QueryTask implements Callable<Object> {
    public final BillingClientImpl client;
    public final String productType;
    public final BillingListener listener;

    /** The last argument is the switch number of an R8-merged class; it is not used. */
    public QueryTask(BillingClientImpl client, String productType, BillingListener listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List<Purchase> purchases = client.ownedPurchases(productType);
        client.callbackHandler().post(() -> listener.onPurchasesResponse(new BillingResult(0, ""), purchases));
        return null;
    }
}
