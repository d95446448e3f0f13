// Alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt under the invented name (graphics.CanvasKt) the
// decompiled code uses: nativeCanvas(canvas) is getNativeCanvas.
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasKt {
    private CanvasKt() {}

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) h0.AliasWrapper.unwrap(canvas));
    }
}
