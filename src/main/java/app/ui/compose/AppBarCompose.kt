package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/**
 * The screens' top bar (AppBarKt.AppBar) for Kotlin screens: back button (popBackStack when no
 * onBack is given) and title. The controller is the app's one NavHostController.
 */
@Composable
fun AppBar(navController: NavController, title: String, onBack: (() -> Unit)? = null) {
    val back = onBack?.let { t5.a_2<k5.n_2> { it(); k5.n_2.a } }
    AppBarKt.AppBar(navController as a3.i_2, title, back, null, w.ComposerWrapper.wrap(currentComposer), 0, 8)
}
