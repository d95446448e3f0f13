package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences

/**
 * Runs one of the settings edit blocks (SetLockScrollYAction, SaveUserInfoAction ...: suspend
 * lambdas over MutablePreferences) as a DataStore edit. Screens call it as
 * `store.edit(SetNoteNameShowTypeAction(1))` (import app.settings.edit next to DataStore's edit).
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(block: Function2<*, *, *>) {
    editPreferences(block as suspend (MutablePreferences) -> Unit)
}

internal suspend fun DataStore<Preferences>.runEdit(block: Function2<*, *, *>) = edit(block)
