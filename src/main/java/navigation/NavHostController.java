/*
 * NavController subclass whose constructor passes the context to the superclass, then checks it.
 */
package navigation;

import android.content.Context;

import u5.Intrinsics;

public final class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
