/*
 * Two-argument callback that starts a Google Play Billing purchase for one product and one offer
 * token. It builds product-details parameters from the product and the token, and wraps them as a
 * one-element list inside flow parameters that carry no old purchase or update data. It launches
 * the flow through MainActivity's billingClient on MainActivity.selfRef and logs the BillingResult
 * it gets back. MainScreenContent passes a new instance to BuyPopup.
 */
package hc.kaleido.pitchanalyzer;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.j0_2;

import java.util.ArrayList;
import java.util.List;

public final class BillingLauncher extends u5.j_2 implements t5.p_2 {
    public final MainActivity $activity;

    public BillingLauncher(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        m3.e_2 product = (m3.e_2) obj;
        String offerToken = (String) obj2;
        u5.h_2.e(product, "productDetails");
        u5.h_2.e(offerToken, "offerIdToken");
        MainActivity activity = this.$activity.selfRef;
        m3.b_2 billingClient = this.$activity.billingClient;
        // billingClient must be assigned on the activity before this callback runs; otherwise the
        // call ends in a throw.
        if (billingClient == null) {
            u5.h_2.k("billingClient");
            throw null;
        }
        m3.d_2.a_2.a_3 paramsBuilder = new m3.d_2.a_2.a_3();
        paramsBuilder.a = product;
        // A non-null a string on the product's a() entry is stored as a default token. The
        // offerToken argument overwrites it just below, so the argument always wins.
        if (product.a() != null) {
            product.a().getClass();
            String str = product.a().a;
            if (str != null) {
                paramsBuilder.b = str;
            }
        }
        // TextUtils.isEmpty is true for both null and "", so an empty token fails here with
        // IllegalArgumentException before any flow is built.
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        paramsBuilder.b = offerToken;
        com.google.android.gms.internal.play_billing.l_2.c(paramsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
        // When the product's h field is non-null, the token is checked again with a message about
        // subscriptions. It was already assigned above, so this check finds it set.
        if (paramsBuilder.a.h != null) {
            com.google.android.gms.internal.play_billing.l_2.c(paramsBuilder.b, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // The list always holds exactly one entry, so the size check below always passes.
        List productParamsList = k8.b0_2.I0(new m3.d_2.a_2(paramsBuilder));
        ArrayList arrayList = new ArrayList(productParamsList);
        boolean z = productParamsList.size() > 0;
        if (!z) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        arrayList.forEach(new m3.u());
        m3.d_2 flowParams = new m3.d_2();
        // This is true only when the first product's packageName string is non-empty.
        flowParams.a = z && !((m3.d_2.a_2) arrayList.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        // No old purchase and no external transaction are set here, so this check never fails.
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // The update parameters carry no a or b value and zero for c.
        m3.d_2.b_2 updateParams = new m3.d_2.b_2();
        updateParams.a = null;
        updateParams.c = 0;
        updateParams.b = null;
        flowParams.d = updateParams;
        flowParams.f = new ArrayList();
        flowParams.g = false;
        flowParams.e = j0_2.C(arrayList);
        // The BillingResult is only logged under the tag "billingResult". Its code is not
        // inspected, and the callback returns unit either way.
        BillingResult billingResult = billingClient.x(activity, flowParams);
        u5.h_2.d(billingResult, "billingClient.launchBill\u2026ivity, billingFlowParams)");
        Log.i("billingResult", String.valueOf(billingResult));
        return k5.n_2.a;
    }
}
