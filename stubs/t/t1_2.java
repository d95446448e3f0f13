// Alias of androidx.compose.material.ScaffoldKt under the obfuscated name the decompiled code uses: a is
// Scaffold, c is rememberScaffoldState (see t.MaterialAliases).
package t;

import androidx.compose.ui.Modifier;

public final class t1_2 {
    private t1_2() {}

    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, boolean isFabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
                         float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                         long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int mask) {
        MaterialAliases.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, isFabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, mask);
    }

    /** rememberScaffoldState(drawerState); the last argument is the $default mask (snackbarHostState defaulted) */
    public static c2_2 c(Object drawerState, Object composer, int mask) {
        return MaterialAliases.rememberScaffoldState(drawerState, composer);
    }
}
