// Alias of androidx.navigation.compose.NavHostKt under the obfuscated name the decompiled code uses: b is
// NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
// popEnterTransition, popExitTransition, builder). The project's transition lambdas get the transition scope
// as animation alias (g.o_2) and may return alias transitions; the builder gets the NavGraphBuilder as a3.s_2.
package n3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import h0.AliasWrapper
import h0.Composables
import h0.ModifierWrapper
import h0.bit

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(navController: Any, startDestination: String, modifier: Modifier?, contentAlignment: Any?, route: String?,
          enter: Any, exit: Any, popEnter: Any, popExit: Any, builder: Any, composer: Any?, changed: Int, mask: Int) =
        Composables.run(composer) {
            val enterFn = enter as Function1<Any?, Any?>
            val exitFn = exit as Function1<Any?, Any?>
            val popEnterFn = popEnter as Function1<Any?, Any?>
            val popExitFn = popExit as Function1<Any?, Any?>
            NavHost(
                navController = AliasWrapper.unwrap(navController) as NavHostController,
                startDestination = startDestination,
                modifier = ModifierWrapper.orEmpty(modifier),
                contentAlignment = if (mask.bit(3)) Alignment.TopStart else AliasWrapper.unwrap(contentAlignment) as Alignment,
                route = if (mask.bit(4)) null else route,
                enterTransition = { AliasWrapper.unwrap(enterFn.invoke(g.o_2.wrap(this))) as EnterTransition },
                exitTransition = { AliasWrapper.unwrap(exitFn.invoke(g.o_2.wrap(this))) as ExitTransition },
                popEnterTransition = { AliasWrapper.unwrap(popEnterFn.invoke(g.o_2.wrap(this))) as EnterTransition },
                popExitTransition = { AliasWrapper.unwrap(popExitFn.invoke(g.o_2.wrap(this))) as ExitTransition },
                builder = { (builder as Function1<Any?, Any?>).invoke(a3.s_2.wrap(this)) },
            )
        }
}
