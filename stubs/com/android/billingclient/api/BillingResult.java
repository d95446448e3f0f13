// Stand-in for Google Play Billing (not rebuilt; always unpaid): BillingResult, with the obfuscated field names the code reads.
package com.android.billingclient.api;

/** a = response code (0 OK, 1 user cancelled, 5 developer error, 6 error, 8 not owned, -1 disconnected, -3 timeout), b = debug message. */
public class BillingResult {
    public final int a;
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
