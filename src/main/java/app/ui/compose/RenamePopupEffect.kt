/*
 * Puts text into textState, waits 100 ms so the popup's field has time to attach to the requester,
 * then requests focus.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun RenamePopupEffect(
    textState: MutableState<String>,
    text:String,
    focusRequester: FocusRequester,
) {
    textState.value = text
    delay(100)
    focusRequester.requestFocus()
}
