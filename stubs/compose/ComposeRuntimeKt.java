// Alias of the R8-merged class a8.p_2 under the invented name (compose.ComposeRuntimeKt) the decompiled code
// uses, with readable member names.
package compose;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    /** padding-3ABfNKs(modifier, all) */
    public static ModifierWrapper padding(Modifier modifier, float all) { return a8.p_2.x1(modifier, all); }
    /** padding-VpY3zN4(modifier, horizontal, vertical) */
    public static ModifierWrapper paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return a8.p_2.y1(modifier, horizontal, vertical); }

    /** setNodeValue: Updater(composer).set(value, block). */
    public static void setNodeValue(Object composer, Object value, Object block) {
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
}
