// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's empty ImmutableList constant, under the obfuscated name the code uses.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

import com.android.billingclient.api.Purchase;

public final class b1_2 {
    /** The empty list handed to a purchases listener with a failed result. */
    public static final List<Purchase> l = Collections.emptyList();

    private b1_2() {
    }
}
