// Alias of androidx.activity.compose.BackHandlerKt under the obfuscated name the decompiled code uses: a is
// BackHandler(enabled, onBack) with the caller's $changed/$default.
package a;

import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w.ComposerWrapper;

public final class a_2 {
    private a_2() {}

    public static void a(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, ComposerWrapper.unwrap(composer), changed, mask);
    }
}
