// Alias of androidx.navigation.NavigatorProvider under the invented name (package navigation) the decompiled
// code uses: the provider of a controller; a(navigator) is addNavigator.
package navigation;

import androidx.navigation.Navigator;
import h0.AliasWrapper;

public final class NavigatorProvider implements AliasWrapper {
    private final androidx.navigation.NavController controller;

    public NavigatorProvider(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** addNavigator(navigator) */
    @SuppressWarnings("rawtypes")
    public Navigator a(Object navigator) {
        return controller.getNavigatorProvider().addNavigator((Navigator) AliasWrapper.unwrap(navigator));
    }

    @Override public Object unwrapped() { return controller.getNavigatorProvider(); }
}
