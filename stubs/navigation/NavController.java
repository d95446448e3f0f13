// Alias of androidx.navigation.NavController under the invented name (package navigation) the decompiled
// code uses; the app's navigation.NavHostController extends it (see a3.i_2). navigateTo(controller, route) is
// navigate(route).
package navigation;

import android.content.Context;

public class NavController extends a3.u implements ScreenNavigator {
    public NavController(Context context) {
        super(context);
    }

    public static void navigateTo(androidx.navigation.NavController controller, String route) {
        controller.navigate(route, null, null);
    }
}
