// Stand-in for Google Play Billing (not rebuilt; always unpaid): Purchase, with the obfuscated field name the code reads.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** c = the purchase's JSON (productId, purchaseToken, purchaseState, acknowledged ...). */
public class Purchase {
    public final String originalJson;
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.c = new JSONObject(originalJson);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
