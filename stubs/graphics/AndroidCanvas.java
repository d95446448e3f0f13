// Wrapper around a real androidx.compose.ui.graphics.Canvas (an AndroidCanvas), standing for its aliases in the
// decompiled code (graphics.AndroidCanvas, graphics.Canvas, m0.a_2, m0.o_2); internalCanvas / a is the
// android.graphics.Canvas it draws on.
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class AndroidCanvas extends m0.a_2 implements Canvas, m0.o_2 {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(androidx.compose.ui.graphics.Canvas real) {
        super(real, AndroidCanvas_androidKt.getNativeCanvas(real));
        this.internalCanvas = a;
    }
}
