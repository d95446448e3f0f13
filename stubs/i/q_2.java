// Alias of androidx.compose.foundation.CanvasKt under the obfuscated name the decompiled code uses: a is
// Canvas(modifier, onDraw); the project draw lambda gets the DrawScope as o0.DrawScopeWrapper.
package i;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    public static void a(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas(ModifierWrapper.orEmpty(modifier), scope -> {
            onDraw.invoke(o0.DrawScopeWrapper.wrap(scope));
            return Unit.INSTANCE;
        }, ComposerWrapper.unwrap(composer), changed);
    }
}
