// Alias of androidx.compose.foundation.layout.PaddingKt under the readable name (package l) the decompiled code
// uses: padding(modifier, horizontal, vertical, mask) is padding-VpY3zN4$default.
package l;

import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;

public final class PaddingKt {
    private PaddingKt() {}

    public static ModifierWrapper padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierAliases.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierWrapper padding(Modifier modifier, Object paddingValues) {
        return ModifierAliases.padding(modifier, paddingValues);
    }
}
