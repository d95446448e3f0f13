// Alias of androidx.compose.animation.core.AnimateAsStateKt under the readable name (package h) the decompiled
// code uses: a and b are its default springs (spring() and spring(visibilityThreshold = 1) for Int),
// animateValueAsState is the real one (parameters in the decompiled order and $default mask).
package h;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import h0.AliasWrapper;
import kotlin.jvm.functions.Function1;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static final SpringSpec<l0.c_2> a = new SpringSpec<>(AnimationSpecKt.spring(1f, 1500f, null));
    public static final SpringSpec<Integer> b = new SpringSpec<>(AnimationSpecKt.spring(1f, 1500f, 1));

    public static AnimatedState animateValueAsState(Object target, TwoWayConverter converter, Object spec, Object visibilityThreshold,
                                                    Function1 finishedListener, Object composer, int changed, int mask) {
        // the library's version has a label (bit 4) before finishedListener (bit 5)
        int realMask = (mask & 0xF) | 0x10 | ((mask & 0x10) << 1);
        return new AnimatedState(androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(target, converter,
                (androidx.compose.animation.core.AnimationSpec) AliasWrapper.unwrap(spec), visibilityThreshold, null, finishedListener,
                ComposerWrapper.unwrap(composer), 0, realMask));
    }
}
