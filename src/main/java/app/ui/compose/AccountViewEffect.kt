/*
 * Logs out on the IO dispatcher, then, back on the caller's context, shows a toast and pops the
 * navigation back stack.
 */
package app.ui.compose

import androidx.navigation.NavController
import app.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewEffect(
    navController: NavController, viewModel: UserViewModel
) {
    withContext(Dispatchers.IO) {
        AccountViewLogoutEffect(viewModel)
    }
    showToast("已登出")
    navController.popBackStack()
}
