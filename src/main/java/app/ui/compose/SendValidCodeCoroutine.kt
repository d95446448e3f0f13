/*
 * Sends the phone number from phoneState to the SMS-code endpoint as JSON. A non-200 reply or an
 * ApiException posts a toast on Main. Those toasts are launched without waiting, so onFinished,
 * called next through withContext(Main), may run before they appear.
 */
package app.ui.compose

import android.util.Log
import androidx.compose.runtime.MutableState
import app.settings.AuthApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun sendValidCode(
    authService: AuthApi,
    phoneState: MutableState<String>,
    scope: CoroutineScope,
    onFinished: k0.u
) {
    try {
        val json = toJson(mapOf("phone" to phoneState.value))
        val resp = authService.sendSmsCode(json)
        if (resp.code != 200) {
            scope.launch(Dispatchers.Main) { showToast(resp.message) }
        }
    } catch (e: ApiException) {
        Log.e("sendValidCode", e.toString())
        scope.launch(Dispatchers.Main) { showToast("Network error, please try again") }
    }
    kotlinx.coroutines.withContext(Dispatchers.Main) { onFinished.a() }
}
