// Aliases of the lambdas inside androidx.navigation.compose.rememberNavController (NavControllerSaver and
// createNavController, private in the library) under the obfuscated names the decompiled code uses. The
// controller they make is the app's navigation.NavHostController (a real NavHostController, see a3.i_2) with the
// library's ComposeNavigator and DialogNavigator, as createNavController does.
package b3

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

internal fun createNavController(context: Context): NavHostController =
    navigation.NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

/** save: { controller -> controller.saveState() }; i is the instance */
class p_2 private constructor() : Function2<SaverScope, NavHostController, Bundle?> {
    override fun invoke(scope: SaverScope, controller: NavHostController): Bundle? = controller.saveState()

    companion object {
        @JvmField val i = p_2()
    }
}

/** restore: { bundle -> createNavController(context).apply { restoreState(bundle) } } */
class q_2(private val context: Context) : Function1<Bundle, NavHostController> {
    override fun invoke(bundle: Bundle): NavHostController = createNavController(context).apply { restoreState(bundle) }
}

/** init: { createNavController(context) } */
class r_2(private val context: Context) : Function0<NavHostController> {
    override fun invoke(): NavHostController = createNavController(context)
}
