// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's client for license testers' billing overrides (used when
// the manifest enables enableBillingOverridesTesting), under the name the code uses. No override is ever set, so it
// answers as BillingClientImpl.
package app.billing.tasks;

import android.content.Context;

public class BillingClientTestWrapper extends BillingClientImpl {
    public BillingClientTestWrapper(Object pendingPurchases, Context context, BillingListener purchasesListener) {
        super(pendingPurchases, context, purchasesListener);
    }
}
