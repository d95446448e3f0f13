// Alias of androidx.compose.foundation.layout.ColumnScope under the obfuscated name the decompiled code uses;
// R8 merged the window-insets padding modifier into it (a = systemBarsPadding).
package l;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import h0.ModifierWrapper;

public interface q_2 extends ColumnScope {
    static ModifierWrapper a(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(ModifierWrapper.orEmpty(modifier)));
    }
}
