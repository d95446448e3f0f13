// Alias of androidx.navigation.NavHostController under the obfuscated name the decompiled code uses; v is its
// navigatorProvider (navigation.NavigatorProvider, a = addNavigator).
package a3;

import android.content.Context;

public class u extends i_2 {
    public final navigation.NavigatorProvider v;

    public u(Context context) {
        super(context);
        v = new navigation.NavigatorProvider(this);
    }
}
