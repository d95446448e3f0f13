// Alias of androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the decompiled
// code uses: a is the instance.
package l;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class r_2 extends ColumnScopeWrapper {
    public static final r_2 a = new r_2();

    private r_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
