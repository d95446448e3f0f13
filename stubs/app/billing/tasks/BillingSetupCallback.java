// Stand-in for Google Play Billing (not rebuilt; always unpaid): BillingClientStateListener under the name the code uses.
package app.billing.tasks;

import com.android.billingclient.api.BillingResult;

public interface BillingSetupCallback {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
