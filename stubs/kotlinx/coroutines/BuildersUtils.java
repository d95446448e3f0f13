// Alias of the R8-merged class k8.b0_2 under the invented name in a real package (kotlinx.coroutines.BuildersUtils) the decompiled code uses,
// with readable member names (its coroutine member launch belongs with the kotlinx-coroutines aliases).
package kotlinx.coroutines;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import p0.PainterWrapper;

public final class BuildersUtils {
    private BuildersUtils() {}

    public static PainterWrapper painterResource(int id, Object composer) { return k8.b0_2.X0(id, composer); }
    public static long sp(int value) { return k8.b0_2.q0(value); }
    /** background-bw27NRU(modifier, color, shape) */
    public static ModifierWrapper background(Modifier modifier, long color, Object shape) { return k8.b0_2.A(modifier, color, shape); }
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return k8.b0_2.J0(elements); }
}
