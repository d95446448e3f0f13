// Alias of androidx.compose.ui.layout.LayoutKt under the invented name (package layout) the decompiled code
// uses (materialize is materializerOf).
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {}

    public static Function3 materializerOf(Modifier modifier) { return a1.p_2.b(modifier); }

    public static Function3 materialize(Modifier modifier) { return a1.p_2.b(modifier); }
}
