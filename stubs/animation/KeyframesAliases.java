// The hand-on calls behind the animation-spec members of the grab-bags (tween, keyframes, infiniteRepeatable):
// real specs from androidx.compose.animation.core.AnimationSpecKt, the project's keyframes lambda getting the
// config wrapper it casts to.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import h0.AliasWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyframesAliases {
    private KeyframesAliases() {}

    /** keyframes(init) */
    public static KeyframesSpec keyframes(Function1 init) {
        return new KeyframesSpec(AnimationSpecKt.keyframes(config -> {
            KeyframesSpec.KeyframesSpecConfig alias =
                    new KeyframesSpec.KeyframesSpecConfig((androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) config);
            init.invoke(alias);
            alias.finish();
            return Unit.INSTANCE;
        }));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 0 duration (300), bit 1 delay (0), bit 2 easing */
    public static h.c1_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new h.c1_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** infiniteRepeatable$default(animation): RepeatMode.Restart */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation) {
        return AnimationSpecs.infiniteRepeatable(AliasWrapper.unwrap(animation));
    }
}
