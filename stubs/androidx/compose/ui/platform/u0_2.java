// Alias of androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the decompiled code
// uses: e_4/c() LocalDensity, k_3/d() LocalLayoutDirection, o_3/e() LocalViewConfiguration (values arrive
// wrapped in the alias types the code casts them to, see AliasLocals).
package androidx.compose.ui.platform;

import w.LocalWrapper;

public final class u0_2 {
    private u0_2() {}

    public static final LocalWrapper<?> e_4 = AliasLocals.density;
    public static final LocalWrapper<?> k_3 = AliasLocals.layoutDirection;
    public static final LocalWrapper<?> o_3 = AliasLocals.viewConfiguration;

    public static LocalWrapper<?> c() { return e_4; }
    public static LocalWrapper<?> d() { return k_3; }
    public static LocalWrapper<?> e() { return o_3; }
}
