// Alias of kotlin.text.StringsKt__StringsKt under the name the decompiled code uses (R2 = contains$default,
// ignoreCase false).
package j8;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static boolean R2(CharSequence cs, CharSequence other) {
        return kotlin.text.StringsKt.contains(cs, other, false);
    }
}
