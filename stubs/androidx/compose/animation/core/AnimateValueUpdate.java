// The SideEffect lambda of androidx.compose.animation.core.InfiniteTransition.animateValue under the name the
// decompiled code uses: after each composition it hands the current start, target and spec to the animation.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateValueUpdate implements Function0<Unit> {
    private final Object initialValue;
    private final InfiniteTransition.TransitionAnimationState state;
    private final Object targetValue;
    private final AnimationSpec spec;

    public AnimateValueUpdate(Object initialValue, InfiniteTransition.TransitionAnimationState state, Object targetValue, AnimationSpec spec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Unit invoke() {
        state.updateValues$animation_core_release(initialValue, targetValue, spec);
        return Unit.INSTANCE;
    }
}
