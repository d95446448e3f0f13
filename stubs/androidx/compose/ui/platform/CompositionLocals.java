// Alias of androidx.compose.ui.platform.CompositionLocalsKt under the invented name (CompositionLocals) the
// decompiled code uses (values arrive wrapped in the alias types the code casts them to, see AliasLocals).
package androidx.compose.ui.platform;

import w.LocalWrapper;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final LocalWrapper<?> LocalDensity = AliasLocals.density;
    public static final LocalWrapper<?> LocalLayoutDirection = AliasLocals.layoutDirection;
    public static final LocalWrapper<?> LocalViewConfiguration = AliasLocals.viewConfiguration;
}
