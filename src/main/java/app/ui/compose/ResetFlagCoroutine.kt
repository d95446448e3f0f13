/*
 * Passes the given Boolean state to ExpandedStateHelper.resetAfterDelay and suspends until that
 * call returns.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState

suspend fun resetFlag(flagState: MutableState<Boolean>) {
    ExpandedStateHelper.resetAfterDelay(flagState)
}
