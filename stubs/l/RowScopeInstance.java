// Alias of androidx.compose.foundation.layout.RowScopeInstance under the readable name (package l) the
// decompiled code uses: weight(modifier, fill) is weight(modifier, 1f, fill).
package l;

public final class RowScopeInstance extends RowScopeWrapper {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public h0.ModifierWrapper weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return h0.ModifierWrapper.wrap(real.weight(h0.ModifierWrapper.orEmpty(modifier), 1f, fill));
    }
}
