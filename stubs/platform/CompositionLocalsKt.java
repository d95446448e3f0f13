// Alias of androidx.compose.ui.platform.CompositionLocalsKt under the readable name (package platform) the
// decompiled code uses with alias types: e_4/LocalDensity, k_3/LocalLayoutDirection, o_3/LocalViewConfiguration,
// whose values reach the code wrapped in the alias types (see androidx.compose.ui.platform.AliasLocals).
package platform;

import androidx.compose.ui.platform.AliasLocals;
import w.LocalWrapper;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final LocalWrapper<?> e_4 = AliasLocals.density;
    public static final LocalWrapper<?> k_3 = AliasLocals.layoutDirection;
    public static final LocalWrapper<?> o_3 = AliasLocals.viewConfiguration;
    public static final LocalWrapper<?> LocalDensity = e_4;
    public static final LocalWrapper<?> LocalLayoutDirection = k_3;
    public static final LocalWrapper<?> LocalViewConfiguration = o_3;
}
