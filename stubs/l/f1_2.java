// Alias of androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the decompiled code
// uses: a is the instance, a(modifier, fill) is weight(modifier, 1f, fill).
package l;

import androidx.compose.foundation.layout.RowScopeInstance;
import h0.ModifierWrapper;

public final class f1_2 extends RowScopeWrapper {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public ModifierWrapper a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierWrapper.wrap(real.weight(ModifierWrapper.orEmpty(modifier), 1f, fill));
    }
}
