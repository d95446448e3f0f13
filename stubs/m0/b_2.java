// Alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt under the obfuscated name the decompiled code
// uses: a(canvas) is getNativeCanvas.
package m0;

public final class b_2 {
    private b_2() {}

    public static android.graphics.Canvas a(Object canvas) { return graphics.CanvasKt.nativeCanvas(canvas); }
}
