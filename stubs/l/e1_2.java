// Alias of androidx.compose.foundation.layout.RowScope under the obfuscated name the decompiled code uses.
package l;

import androidx.compose.foundation.layout.RowScope;
import h0.AliasWrapper;
import h0.ModifierWrapper;

public interface e1_2 extends RowScope {
    /** weight$default(scope, modifier): RowScope.weight(modifier, 1f, true) */
    static ModifierWrapper b(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.wrap(((RowScope) AliasWrapper.unwrap(scope)).weight(ModifierWrapper.orEmpty(modifier), 1f, true));
    }
}
