// Alias of androidx.compose.material.ProgressIndicatorKt under the readable name (package t) the decompiled code
// uses: a is LinearProgressIndicator(progress, modifier, color, backgroundColor).
package t;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void a(float progress, Modifier modifier, long color, long backgroundColor, Object composer, int changed, int mask) {
        MaterialAliases.linearProgress(progress, modifier, color, backgroundColor, composer, changed, mask);
    }
}
