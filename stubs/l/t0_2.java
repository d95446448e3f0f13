// Alias of the weight modifier of androidx.compose.foundation.layout (LayoutWeightElement, weight 1) under the
// obfuscated name the decompiled code uses: `new l.t0_2(fill)` is RowScope.weight(Modifier, 1f, fill).
package l;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class t0_2 extends h0.ModifierWrapper {
    public t0_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, fill));
    }
}
