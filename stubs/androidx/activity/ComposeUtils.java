// Alias of the R8-merged class androidx.activity.h_2 under the invented name (androidx.activity.ComposeUtils)
// the decompiled code uses, with readable member names.
package androidx.activity;

import androidx.compose.ui.Modifier;
import h0.ModifierAliases;
import h0.ModifierWrapper;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long color(long color) { return h_2.n(color); }
    public static int toArgb(long color) { return h_2.s1(color); }
    public static ModifierWrapper rotate(Modifier modifier, float degrees) { return ModifierAliases.rotate(modifier, degrees); }
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object spec) {
        return animation.KeyframesAliases.infiniteRepeatable(spec);
    }
}
