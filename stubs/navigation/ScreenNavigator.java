// Alias of androidx.navigation.NavController under the invented name navigation.ScreenNavigator the decompiled
// code uses; navigation.NavController (a real NavHostController) implements it. navigateBack() is popBackStack().
package navigation;

public interface ScreenNavigator {
    default boolean navigateBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
