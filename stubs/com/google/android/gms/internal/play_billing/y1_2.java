// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's logger (zzb), under the obfuscated name the code uses.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class y1_2 {
    private y1_2() {
    }

    /** Logs a warning. */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with its cause. */
    public static void g(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
