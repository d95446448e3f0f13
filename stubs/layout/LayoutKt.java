// Alias of androidx.compose.ui.layout.LayoutKt under the invented name (package layout) the decompiled code
// uses (materialize is materializerOf).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static d0.LambdaWrapper materializerOf(Modifier modifier) { return a1.p_2.b(modifier); }

    public static d0.LambdaWrapper materialize(Modifier modifier) { return a1.p_2.b(modifier); }
}
