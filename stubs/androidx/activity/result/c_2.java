// Alias of Play Billing's BillingClient under the obfuscated name androidx.activity.result.c_2 that
// HandlePurchaseCoroutine uses: e is acknowledgePurchase, handed on to the billing client (the stand-in).
package androidx.activity.result;

import app.billing.tasks.BillingClient;
import billing.AcknowledgeParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class c_2 {
    public final BillingClient client;

    public c_2(BillingClient client) {
        this.client = client;
    }

    /** acknowledgePurchase(params, listener). */
    public void e(AcknowledgeParams params, AcknowledgePurchaseResponseListener listener) {
        client.acknowledgePurchase(params, listener);
    }
}
