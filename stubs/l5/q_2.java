// Alias of kotlin.collections.CollectionsKt (__IterablesKt part) under the obfuscated name the decompiled code
// uses: z1 = collectionSizeOrDefault.
package l5;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> int z1(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
