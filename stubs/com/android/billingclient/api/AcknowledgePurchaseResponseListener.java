// Stand-in for Google Play Billing (not rebuilt; always unpaid): AcknowledgePurchaseResponseListener (MainActivity hands a lambda).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
