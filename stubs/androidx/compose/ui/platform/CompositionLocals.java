// Alias of androidx.compose.ui.platform.CompositionLocalsKt under the invented name (CompositionLocals) the
// decompiled code uses (values arrive wrapped in the alias types the code casts them to, see AliasLocals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal<Object> LocalDensity = AliasLocals.density;
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = AliasLocals.layoutDirection;
    public static final ProvidableCompositionLocal<Object> LocalViewConfiguration = AliasLocals.viewConfiguration;
}
