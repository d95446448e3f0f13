/*
 * Runs the view model's suspend logout and does nothing else.
 */
package app.ui.compose

import app.viewmodel.UserViewModel

suspend fun AccountViewLogoutEffect(
    viewModel: UserViewModel
) {
    viewModel.logout()
}
