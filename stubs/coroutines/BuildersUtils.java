// Alias of the R8-merged class k8.b0_2 under the invented name (coroutines.BuildersUtils) the decompiled code uses,
// with readable member names (launch is the kotlinx-coroutines member). k8.BuildersUtils,
// kotlinx.coroutines.BuildersUtils and async.BuildersUtils are the same class under the other names the code uses.
package coroutines;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import p0.PainterWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuildersUtils {
    protected BuildersUtils() {}

    public static PainterWrapper painterResource(int id, Object composer) { return k8.b0_2.X0(id, composer); }
    public static long sp(int value) { return k8.b0_2.q0(value); }
    /** background-bw27NRU(modifier, color, shape) */
    public static ModifierWrapper background(Modifier modifier, long color, Object shape) { return k8.b0_2.A(modifier, color, shape); }
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return k8.b0_2.J0(elements); }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bits 1/2 of mask ask for the default
     *  context/start; start is the CoroutineStart ordinal. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                           kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
