// Alias of kotlin.text.StringsKt under the invented name text.StringsKt the decompiled code uses. isNotEmpty is
// an inline-only library function (no JVM method): its body is length() > 0.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isNotEmpty(CharSequence cs) {
        return cs.length() > 0;
    }
}
