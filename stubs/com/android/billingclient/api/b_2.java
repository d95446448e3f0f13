// Stand-in for Google Play Billing (not rebuilt; always unpaid): the BillingResults constants holder (zzat), under the obfuscated name the code uses.
package com.android.billingclient.api;

public final class b_2 {
    /** Developer error: an empty product type. */
    public static final BillingResult f = new BillingResult(5, "Invalid product type.");
    /** The client is not connected. */
    public static final BillingResult k = new BillingResult(-1, "Service connection is disconnected.");

    private b_2() {
    }
}
