// Stand-in for Google Play Billing (not rebuilt; always unpaid): BillingClient under the obfuscated name BillingLauncher uses (x = launchBillingFlow).
package m3;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;

public abstract class b_2 extends app.billing.tasks.BillingClient {
    /** launchBillingFlow: opens the purchase sheet; the outcome goes to the client's purchases listener. */
    public abstract BillingResult x(Activity activity, d_2 params);
}
