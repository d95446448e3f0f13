// Alias of androidx.compose.ui.ComposedModifierKt under the obfuscated name the decompiled code uses: a(modifier,
// inspectorInfo, factory); the only factory the code hands it is the transformable modifier's (j.d2_2).
package h0;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}

    public static ModifierWrapper a(Modifier modifier, Object inspectorInfo, j.d2_2 factory) {
        return ModifierWrapper.wrap(factory.modifier(ModifierWrapper.orEmpty(modifier)));
    }
}
