// Alias of kotlin.text.StringsKt under the name j8.StringsKt the decompiled code uses (K2 = isBlank,
// X2 = indexOf$default(cs, char ...)).
package j8;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean K2(CharSequence cs) {
        return kotlin.text.StringsKt.isBlank(cs);
    }

    /** indexOf$default(cs, char, startIndex, ignoreCase, mask): bits 2/4 ask for startIndex 0 / ignoreCase false. */
    public static int X2(CharSequence cs, char c, int startIndex, boolean ignoreCase, int mask) {
        return m_2.X2(cs, c, startIndex, ignoreCase, mask);
    }
}
