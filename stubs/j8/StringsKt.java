// Alias of kotlin.text.StringsKt under the name j8.StringsKt the decompiled code uses (K2 = isBlank).
package j8;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean K2(CharSequence cs) {
        return kotlin.text.StringsKt.isBlank(cs);
    }
}
