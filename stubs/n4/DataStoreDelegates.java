// Alias of the R8-merged class n4.a_2 under the readable name (n4.DataStoreDelegates) the decompiled code uses.
// An instance serves the app's own openId helper F (merged into the same class).
package n4;

import androidx.compose.ui.Modifier;

public final class DataStoreDelegates {
    public DataStoreDelegates() {}

    public static void e(Modifier modifier, Object composer, int changed) { a_2.e(modifier, composer, changed); }
    public static void spacer(Modifier modifier, Object composer, int changed) { a_2.e(modifier, composer, changed); }
    /** The app's openId helper merged into this class (app.util.openId). */
    public static String F(DataStoreDelegates self, String userId) { return app.util.OpenIdKt.openId(userId); }
}
