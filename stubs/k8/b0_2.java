// Alias of the R8-merged class k8.b0_2 of the decompiled code, member by member: ui-unit sp/TextUnit,
// foundation background, ui-res painterResource, ui layoutId, foundation pager, kotlin collections
// (F0 = kotlinx-coroutines launch).
package k8;

import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;
import h0.ResourceAliases;
import p0.PainterWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {}

    /** getSp(int) */
    public static long q0(int value) { return ResourceAliases.sp(value); }

    /** getSp(double) */
    public static long p0(double value) { return ResourceAliases.sp(value); }

    /** TextUnit(value, type) */
    public static long V0(float value, long type) { return ResourceAliases.textUnit(value, type); }

    /** background-bw27NRU(modifier, color, shape) */
    public static ModifierWrapper A(Modifier modifier, long color, Object shape) { return ModifierAliases.background(modifier, color, shape); }

    /** background-bw27NRU$default(modifier, color): RectangleShape */
    public static ModifierWrapper B(Modifier modifier, long color) { return ModifierAliases.background(modifier, color, null); }

    /** background$default(modifier, brush, shape, alpha, mask) */
    public static ModifierWrapper z(Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierAliases.background(modifier, brush, shape, 1f, mask | 4);
    }

    /** painterResource(id, composer, 0) */
    public static PainterWrapper X0(int id, Object composer) { return ResourceAliases.painterResource(id, composer); }

    /** layoutId(modifier, id) */
    public static ModifierWrapper G0(Modifier modifier, Object id) { return ModifierAliases.layoutId(modifier, id); }

    /** rememberPagerState(initialPage) (the page count comes with o3.b_2.a) */
    public static o3.j_2 Z0(Object composer, int initialPage) { return o3.j_2.remember(initialPage, composer); }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow() */
    public static void m1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> I0(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** kotlin.collections.ArraysKt.asList / listOf(array) */
    @SafeVarargs
    public static <T> java.util.List<T> J0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bits 1/2 of mask ask for the default
     *  context/start; start is the CoroutineStart ordinal. */
    public static kotlinx.coroutines.Job F0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                           kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
