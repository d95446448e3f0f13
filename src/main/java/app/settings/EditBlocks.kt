package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs one of the settings edit blocks (SetLockScrollYAction, SaveUserInfoAction ...: suspend
 * lambdas over MutablePreferences) as a DataStore edit.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun DataStore<Preferences>.runEdit(block: Any) {
    edit(block as suspend (MutablePreferences) -> Unit)
}
