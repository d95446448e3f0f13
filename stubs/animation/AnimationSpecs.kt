// The animation-spec builders Java cannot call by name (inline-class-mangled), for animation.KeyframesAliases.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

object AnimationSpecs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun infiniteRepeatable(animation: Any?): InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>)
}
