// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's Preconditions, under the obfuscated name the code uses.
package com.google.android.gms.internal.play_billing;

public final class l_2 {
    private l_2() {
    }

    /** checkNotNull(reference, message). */
    public static <T> T c(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
