// Alias of androidx.compose.animation.core.EasingKt under the obfuscated name the decompiled code uses: b is
// LinearOutSlowInEasing.
package h;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    private x_2() {}

    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
}
