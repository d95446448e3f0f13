// A Color constant under the invented name (androidx.compose.ui.graphics.ColorConstants) the decompiled code
// uses: tintColor is Color.Unspecified (the default tint).
package androidx.compose.ui.graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long tintColor = m0.q_2.i;
}
