// Stand-in for Google Play Billing (not rebuilt; always unpaid): ProductDetails under the obfuscated name and members the code uses
// (b = the product JSON, h = subscription offers, a() = one-time offer); com.android.billingclient.api.ProductDetails extends it.
package m3;

import java.util.List;

import org.json.JSONObject;

public class e_2 {
    public final JSONObject b;
    public final List<?> h;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    protected e_2(JSONObject json, List<?> subscriptionOffers) {
        this.b = json;
        this.h = subscriptionOffers;
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime.optString("offerIdToken", null));
    }

    /** The one-time purchase offer; null for a subscription. */
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    public static final class OneTimePurchaseOfferDetails {
        /** The offer token. */
        public final String a;

        OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }
}
