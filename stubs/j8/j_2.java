// Alias of kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under the obfuscated name the decompiled code uses:
// K2 = isBlank, O2 = replace$default (ignoreCase false).
package j8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean K2(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    public static String O2(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
