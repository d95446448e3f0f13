// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's PurchasesUpdatedListener, PurchasesResponseListener and
// ProductDetailsResponseListener, which R8 merged into the app's PurchaseHandler under the method names it has there.
package app.billing.tasks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface BillingListener {
    /** The outcome of a purchase flow; list is null unless the result is OK. */
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list);

    /** The answer to a purchase query. */
    void onPurchasesResponse(BillingResult billingResult, List<Purchase> list);

    /** The answer to a product query. */
    void onProductDetails(BillingResult billingResult, List<ProductDetails> list);
}
