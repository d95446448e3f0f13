// Alias of kotlin.text.StringsKt (StringsKt__StringsKt part) under the obfuscated name the decompiled code uses.
package j8;

import java.lang.reflect.Method;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** indexOf$default(cs, other, startIndex, ignoreCase, mask): bits 2/4 ask for startIndex 0 / ignoreCase false. */
    public static int Y2(CharSequence cs, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(cs, char, startIndex, ignoreCase, mask) */
    public static int X2(CharSequence cs, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(cs, other, startIndex, ignoreCase) */
    public static int V2(int startIndex, CharSequence cs, String other, boolean ignoreCase) {
        return StringsKt.indexOf(cs, other, startIndex, ignoreCase);
    }

    /** requireNonNegativeLimit(limit) */
    public static void d3(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** substring(cs, range) */
    public static String f3(CharSequence cs, a6.f_2 range) {
        return StringsKt.substring(cs, range.range());
    }

    /** rangesDelimitedBy(cs, delimiters, startIndex 0, ignoreCase, limit): private in the library, reached by reflection. */
    @SuppressWarnings("unchecked")
    public static b_2 a3(CharSequence cs, String[] delimiters, boolean ignoreCase, int limit) {
        try {
            Method m = Class.forName("kotlin.text.StringsKt__StringsKt").getDeclaredMethod(
                    "rangesDelimitedBy$StringsKt__StringsKt", CharSequence.class, String[].class, int.class,
                    boolean.class, int.class);
            m.setAccessible(true);
            return new b_2((Sequence<kotlin.ranges.IntRange>) m.invoke(null, cs, delimiters, 0, ignoreCase, limit));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
