// Alias of androidx.navigation.NavController under the obfuscated name the decompiled code uses. The app's
// controller is one NavHostController class (navigation.NavHostController extends navigation.NavController
// extends a3.u extends this), so it is a real NavHostController under every alias. i/k are navigate(route),
// j() is popBackStack().
package a3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public class i_2 extends NavHostController {
    public i_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route) */
    public static void i(NavController controller, String route) {
        controller.navigate(route, null, null);
    }

    /** navigate(controller, route) */
    public static void k(NavController controller, String route) {
        controller.navigate(route, null, null);
    }

    /** popBackStack() */
    public final boolean j() {
        return popBackStack();
    }
}
