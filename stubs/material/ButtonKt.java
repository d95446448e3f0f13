// Alias of androidx.compose.material.ButtonKt under the invented name (package material) the decompiled code
// uses (a = Button, see t.f_2).
package material;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {}

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content,
                         Object composer, int changed, int mask) {
        t.f_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask);
    }
}
