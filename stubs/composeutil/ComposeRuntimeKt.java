// Alias of the R8-merged class a8.p_2 under the invented name (composeutil.ComposeRuntimeKt) the decompiled
// code uses, with readable member names.
package composeutil;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return a8.p_2.a0(key, block, tracked); }
    public static ComposableLambda composableLambda(Object composer, int key, Object block) { return a8.p_2.Z(composer, key, block); }
    public static void updaterSet(Object composer, Object value, Function2 block) { a8.p_2.X1(composer, value, block); }
    public static void invalidApplier() { a8.p_2.e1(); }
    public static long longValue(State state) { return a8.p_2.j(state); }
    public static void throwOnFailure(Object result) { a8.p_2.m2(result); }
    /** border(Modifier, borderStroke, shape) */
    public static ModifierWrapper border(androidx.compose.foundation.BorderStroke border, Object shape) {
        return ModifierAliases.border(Modifier.Companion, border, shape);
    }
}
