// Alias of the R8-merged class a8.p_2 under the invented name (composeutil.ComposeRuntimeKt) the decompiled
// code uses, with readable member names.
package composeutil;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static long longValue(State state) { return a8.p_2.j(state); }
    public static void throwOnFailure(Object result) { a8.p_2.m2(result); }
    /** border(Modifier, borderStroke, shape) */
    public static ModifierWrapper border(androidx.compose.foundation.BorderStroke border, Object shape) {
        return ModifierAliases.border(Modifier.Companion, border, shape);
    }

    /** border(Modifier, borderStroke, shape) with the stroke as foundation.BorderStroke */
    public static ModifierWrapper border(foundation.BorderStroke border, Object shape) {
        return ModifierAliases.border(Modifier.Companion, border.real, shape);
    }

    /** updaterSet: Updater(composer).set(value, block). */
    public static void updaterSet(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** invalidApplier: ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        w.Outlines.invalidApplier();
    }

    /** composableLambda: ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static d0.LambdaWrapper composableLambda(Object composer, int key, Object block) {
        return d0.LambdaWrapper.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance: ComposableLambdaKt.composableLambdaInstance(key, tracked, block), as the real lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) d0.LambdaWrapper.composableLambdaInstance(key, tracked, block).real;
    }
}
