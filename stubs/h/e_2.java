// Alias of androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name the decompiled code uses:
// a(target, composer) is animateFloatAsState(target) with the other parameters defaulted.
package h;

import androidx.compose.animation.core.AnimateAsStateKt;
import w.ComposerWrapper;

public final class e_2 {
    private e_2() {}

    /** animateFloatAsState(targetValue) with animationSpec, visibilityThreshold, label, finishedListener defaulted */
    public static AnimatedState a(float target, Object composer) {
        return new AnimatedState(AnimateAsStateKt.animateFloatAsState(target, null, 0f, null, null, ComposerWrapper.unwrap(composer), 0, 30));
    }
}
