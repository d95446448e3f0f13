// Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal in the library) under the readable
// name (package graphicsutil) the decompiled code uses: INSTANCE.create(color, blendMode) is its
// BlendModeColorFilter (see m0.k_2).
package graphicsutil;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {}

    public android.graphics.ColorFilter create(long color, int blendMode) { return m0.k_2.a.a(color, blendMode); }
}
