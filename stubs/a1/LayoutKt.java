// Alias of androidx.compose.ui.layout.LayoutKt under the readable name (package a1) the decompiled code uses.
package a1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {}

    public static Function3 materializerOf(Modifier modifier) { return p_2.b(modifier); }

    public static Function3 b(Modifier modifier) { return p_2.b(modifier); }
}
