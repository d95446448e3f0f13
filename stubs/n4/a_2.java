// Alias of the R8-merged class n4.a_2 of the decompiled code, member by member: foundation-layout Spacer,
// ui-geometry Offset, ui-graphics BlendMode.toPorterDuffMode.
package n4;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** SpacerKt.Spacer(modifier, composer, changed) */
    public static void e(Modifier modifier, Object composer, int changed) { l.LayoutAliases.spacer(modifier, composer, changed); }

    /** OffsetKt.Offset(x, y) (packed) */
    public static long d(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }

    /** AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8(blendMode) */
    public static android.graphics.PorterDuff.Mode j0(int blendMode) { return h0.GraphicsValues.toPorterDuffMode(blendMode); }
}
