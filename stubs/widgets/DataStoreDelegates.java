// Alias of androidx.compose.foundation.layout.SpacerKt under the invented name (widgets.DataStoreDelegates) the
// decompiled code uses.
package widgets;

public final class DataStoreDelegates {
    private DataStoreDelegates() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        l.LayoutAliases.spacer(modifier, composer, changed);
    }
}
