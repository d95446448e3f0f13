// Alias of androidx.compose.foundation.BackgroundKt under the invented name (package foundation) the decompiled
// code uses: background-bw27NRU(modifier, color, shape) and its $default form without a shape.
package foundation;

import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static ModifierWrapper background(Modifier modifier, long color, Object shape) { return ModifierAliases.background(modifier, color, shape); }

    public static ModifierWrapper background(Modifier modifier, long color) { return ModifierAliases.background(modifier, color, null); }
}
