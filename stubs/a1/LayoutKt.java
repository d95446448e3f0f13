// Alias of androidx.compose.ui.layout.LayoutKt under the readable name (package a1) the decompiled code uses.
package a1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static d0.LambdaWrapper materializerOf(Modifier modifier) { return p_2.b(modifier); }

    public static d0.LambdaWrapper b(Modifier modifier) { return p_2.b(modifier); }
}
