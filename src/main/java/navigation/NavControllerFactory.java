/*
 * The constructor passes its context and provider to argument checks but stores neither, so the
 * class holds no state.
 */
package navigation;

import android.content.Context;

import u5.Intrinsics;

public final class NavControllerFactory {
    static {
        new ThreadLocal<>();
    }

    public NavControllerFactory(Context context, NavigatorProvider navigatorProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
    }
}
