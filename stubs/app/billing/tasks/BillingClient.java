// Stand-in for Google Play Billing (not rebuilt; always unpaid): BillingClient under the app-package name the code uses.
package app.billing.tasks;

import billing.AcknowledgeParams;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public abstract class BillingClient {
    public abstract boolean isReady();

    /** Connects; the callback hears onBillingSetupFinished on the main thread. */
    public abstract void startConnection(BillingSetupCallback callback);

    public abstract void acknowledgePurchase(AcknowledgeParams params, AcknowledgePurchaseResponseListener listener);
}
