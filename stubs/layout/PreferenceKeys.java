// Alias of androidx.compose.animation.core.TransitionKt under the invented (misleading) name
// (layout.PreferenceKeys) the decompiled code uses: rememberTransition is updateTransition, animateDp the
// inlined Transition.animateDp (see animation.TransitionAliases).
package layout;

import animation.Transition;
import animation.TransitionAliases;

public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static Transition rememberTransition(Object targetState, String label, Object composer, int changed) {
        return TransitionAliases.updateTransition(targetState, label, composer);
    }

    public static androidx.compose.runtime.State animateDp(Transition transition, Object initialValue, Object targetValue, Object spec,
                                                           Object converter, String label, Object composer) {
        return TransitionAliases.animateValue(transition, initialValue, targetValue, spec, converter, label, composer);
    }
}
