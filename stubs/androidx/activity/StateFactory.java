// Alias of the R8-merged class androidx.activity.h_2 under the invented name (androidx.activity.StateFactory) the
// decompiled code uses, with readable member names.
package androidx.activity;

import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function1;
import w.StateWrapper;

@SuppressWarnings("rawtypes")
public final class StateFactory {
    private StateFactory() {}

    public static StateWrapper createState(Object value) { return h_2.S0(value); }
    public static long createColor(long color) { return h_2.n(color); }
    public static animation.KeyframesSpec keyframes(Function1 init) { return animation.KeyframesAliases.keyframes(init); }
    /** offset-VpY3zN4(modifier, x, y) */
    public static ModifierWrapper offset(Modifier modifier, float x, float y) { return h_2.W0(modifier, x, y); }
}
