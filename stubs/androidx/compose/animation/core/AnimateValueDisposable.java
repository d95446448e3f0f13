// The DisposableEffect lambda of androidx.compose.animation.core.InfiniteTransition.animateValue under the name
// the decompiled code uses: the animation runs on the transition while it is in the composition.
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class AnimateValueDisposable implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final InfiniteTransition transition;
    private final InfiniteTransition.TransitionAnimationState<?, ?> state;

    public AnimateValueDisposable(InfiniteTransition transition, InfiniteTransition.TransitionAnimationState<?, ?> state) {
        this.transition = transition;
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        transition.addAnimation$animation_core_release(state);
        return () -> transition.removeAnimation$animation_core_release(state);
    }
}
