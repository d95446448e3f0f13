// R8-merged grab-bag k8.b0_2 of the decompiled code; this file holds only its kotlinx-coroutines and Kotlin
// stdlib members (F0 = launch, I0/J0 = listOf); the Compose members belong to the Compose aliases.
package k8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bits 1/2 of mask ask for the default
     *  context/start; start is the CoroutineStart ordinal. */
    public static Job F0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> I0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static <T> List<T> J0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
