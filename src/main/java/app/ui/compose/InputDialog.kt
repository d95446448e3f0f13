package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import h0.Composables

/**
 * The text input dialog of the custom exercise list ("Rename" / "Please enter a new name."): the
 * rename popup with the message as the field's hint. The caller owns show and closes it.
 */
@Composable
fun InputDialog(
    show: MutableState<Boolean>,
    title: String,
    message: String,
    initial: String = "",
    confirmText: String = "Ok",
    placeholder: String = "",
    onConfirm: (String) -> Unit
) {
    RenamePopup(isShow = show, title = title, initial = message.ifEmpty { initial }, confirmText = confirmText,
        placeholder = placeholder, onRename = onConfirm)
}

/** InputDialog(show, title, message, initial, confirmText, placeholder, onConfirm, composer, changed, defaults) from Java. */
@Suppress("UNCHECKED_CAST")
fun InputDialog(
    show: MutableState<Boolean>, title: String, message: String, initial: String?, confirmText: String?,
    placeholder: String?, onConfirm: Function1<*, *>, composer: Any?, changed: Int, defaults: Int
) = Composables.run(composer) {
    InputDialog(show, title, message, initial ?: "", confirmText ?: "Ok", placeholder ?: "", onConfirm as (String) -> Unit)
}
