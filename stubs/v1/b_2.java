// Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name the decompiled code
// uses: a is AndroidView(factory, modifier, update) with the caller's $changed/$default.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function1;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    public static void a(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, ModifierWrapper.unwrap(modifier), update, ComposerWrapper.unwrap(composer), changed, mask);
    }
}
