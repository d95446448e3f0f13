package app.ui.compose

import androidx.compose.runtime.MutableState
import app.settings.AuthApi
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The account screens' suspend functions as the coroutine blocks their Java click handlers launch
// (`launch(scope, dispatcher, start, new LoginSubmitJob(..., null), mask)`). The last constructor
// argument of a block is the completion the decompiled code passes (always null).

/** Sends an SMS code to the phone number (sendValidCode). */
class SendValidCodeCoroutine(
    val authService: AuthApi,
    val phoneState: MutableState<String>,
    val scope: CoroutineScope,
    val onFinished: k0.u,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendValidCode(authService, phoneState, this.scope, onFinished)
}

/** Logs in with phone number and SMS code, closing the dialog on success (LoginSubmitJob). */
class LoginSubmitJob(
    val uiState: GlobalViewModel,
    val loginService: UserViewModel,
    val username: MutableState<String>,
    val password: MutableState<String>,
    val popupVisible: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginSubmitJob(uiState, loginService, username, password, popupVisible)
}

/** Rebinds the account to a new phone number, closing the dialog on success (changePhoneSubmitJob). */
class PhoneLoginBlock(
    val popupState: GlobalViewModel,
    val phoneService: UserViewModel,
    val phone: MutableState<String>,
    val code: MutableState<String>,
    val showChangePhonePopup: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePhoneSubmitJob(popupState, phoneService, phone, code, showChangePhonePopup)
}

/** Resets the login state (tipBoxWaitJob). */
class TipBoxWaitJob(val tipSource: UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tipBoxWaitJob(tipSource)
}

/**
 * Deletes the account on the server with the loading flag up; once it is gone the screens
 * go back to Main.
 */
class RefreshJob(
    val uiState: GlobalViewModel,
    val loginService: UserViewModel,
    val navController: androidx.navigation.NavController,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uiState.isPlaying.value = true
        withContext(Dispatchers.IO) {
            loginService.revokeAccount { navController.popBackStack("Main", false) }
        }
        uiState.isPlaying.value = false
    }
}
