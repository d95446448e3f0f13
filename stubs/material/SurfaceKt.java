// Alias of androidx.compose.material.SurfaceKt under the invented name (material.SurfaceKt) the decompiled code
// uses: Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask).
package material;

import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, Object composer, int changed, int mask) {
        t.s3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
