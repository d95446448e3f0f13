// Alias of androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt under the obfuscated name the
// decompiled code uses: f is pointerInteropFilter$default(modifier, onTouchEvent).
package t;

import android.view.MotionEvent;
import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function1;

public final class g2_2 {
    private g2_2() {}

    public static ModifierWrapper f(Modifier modifier, Function1<MotionEvent, Boolean> onTouchEvent) {
        return ModifierAliases.pointerInteropFilter(modifier, onTouchEvent);
    }
}
