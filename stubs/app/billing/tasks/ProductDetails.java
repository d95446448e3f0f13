// Stand-in for Google Play Billing (not rebuilt; always unpaid): ProductDetails under the app-package name PurchaseHandler uses
// (the nested SubscriptionOfferDetails, PricingPhase ... are inherited).
package app.billing.tasks;

import org.json.JSONException;

public class ProductDetails extends com.android.billingclient.api.ProductDetails {
    public ProductDetails(String json) throws JSONException {
        super(json);
    }
}
