// Alias of androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the decompiled code
// uses: e_4/c() LocalDensity, k_3/d() LocalLayoutDirection, o_3/e() LocalViewConfiguration (values arrive
// wrapped in the alias types the code casts them to, see AliasLocals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u0_2 {
    private u0_2() {}

    public static final ProvidableCompositionLocal<Object> e_4 = AliasLocals.density;
    public static final ProvidableCompositionLocal<Object> k_3 = AliasLocals.layoutDirection;
    public static final ProvidableCompositionLocal<Object> o_3 = AliasLocals.viewConfiguration;

    public static ProvidableCompositionLocal<Object> c() { return e_4; }
    public static ProvidableCompositionLocal<Object> d() { return k_3; }
    public static ProvidableCompositionLocal<Object> e() { return o_3; }
}
