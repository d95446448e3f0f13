// Alias of the default confirmStateChange lambda of androidx.compose.material.DrawerState ({ true }) under the
// obfuscated name the decompiled code uses.
package t;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    private o0_2() {}

    public static final Function1<Object, Boolean> i = value -> true;
}
