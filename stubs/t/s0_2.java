// Alias of androidx.compose.material.DrawerValue under the obfuscated name the decompiled code uses.
package t;

import androidx.compose.material.DrawerValue;

public final class s0_2 {
    private s0_2() {}

    public static final DrawerValue Closed = DrawerValue.Closed;
}
