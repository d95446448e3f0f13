// Alias of androidx.compose.ui.graphics.AndroidBlendMode_androidKt under the invented name
// (graphicsutil.BlendModes) the decompiled code uses.
package graphicsutil;

public final class BlendModes {
    private BlendModes() {}

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return h0.GraphicsValues.toPorterDuffMode(blendMode); }
}
