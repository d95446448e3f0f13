// Alias of the R8-merged class a8.p_2 under the invented name (compose.ComposeRuntimeKt) the decompiled code
// uses, with readable member names.
package compose;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static void invalidApplier() { a8.p_2.e1(); }
    public static void setNodeValue(Object composer, Object value, Function2 block) { a8.p_2.X1(composer, value, block); }
    public static ComposableLambda composableLambda(Object composer, int key, Object block) { return a8.p_2.Z(composer, key, block); }
    /** padding-3ABfNKs(modifier, all) */
    public static ModifierWrapper padding(Modifier modifier, float all) { return a8.p_2.x1(modifier, all); }
    /** padding-VpY3zN4(modifier, horizontal, vertical) */
    public static ModifierWrapper paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return a8.p_2.y1(modifier, horizontal, vertical); }
}
