// Alias of kotlin.collections.CollectionsKt under the invented name collectionutil.CollectionUtils the decompiled
// code uses (copyList = toMutableList).
package collectionutil;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> copyList(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
