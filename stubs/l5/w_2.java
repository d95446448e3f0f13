// Alias of kotlin.collections.CollectionsKt (___CollectionsKt part) under the obfuscated name the decompiled code
// uses: M1 = firstOrNull, m2 = toList, n2 = toMutableList, R1 = joinToString$default.
package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static <T> T M1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> m2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection); the real one returns an ArrayList. */
    public static <T> ArrayList<T> n2(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): bits 1/2/4/32 of mask ask for
     *  the default separator/prefix/postfix/transform; limit and truncated keep their defaults. */
    public static <T> String R1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
