// The calls behind members of the R8-merged class androidx.activity.h_2 (and its invented aliases) that Java
// cannot make by name: NavGraphBuilder.composable with the navigation content getting its scope and back-stack
// entry as the app's alias types.
package androidx.activity

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import h0.AliasWrapper

object ActivityGrabBag {
    /** NavGraphBuilder.composable$default(builder, route, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun composable(builder: Any, route: String, content: Any) {
        (AliasWrapper.unwrap(builder) as NavGraphBuilder).composable(route) { entry ->
            h0.Invoke.call4(content,
                animation.ComposableScopeWrapper.wrap(this), a3.f_2.wrap(entry), currentComposer, 0)
        }
    }
}
