// Alias of androidx.compose.material.SurfaceKt under the obfuscated name the decompiled code uses (a = Surface).
package t;

import androidx.compose.ui.Modifier;

public final class s3_2 {
    private s3_2() {}

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int mask) {
        MaterialAliases.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
