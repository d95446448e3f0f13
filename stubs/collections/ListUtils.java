// Alias of kotlin.collections.CollectionsKt under the invented name collections.ListUtils the decompiled code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** toMutableList(collection); the real one returns an ArrayList. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
