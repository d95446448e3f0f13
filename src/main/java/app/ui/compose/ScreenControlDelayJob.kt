/*
 * Writes pending into the SHOW_ACTUAL_LINE preference through the DataStore reached from the view
 * model's repository context, within GlobalConfigStore scope.
 */
package app.ui.compose

import androidx.datastore.preferences.core.edit
import app.settings.GlobalConfigStore
import app.viewmodel.GlobalViewModel

suspend fun ScreenControlDelayJob(
    controlState: GlobalViewModel,
    pending: Boolean
) {
    val repository = controlState.repository
    with(GlobalConfigStore) {
        repository.context.dataStore.edit { preferences ->
            preferences[SHOW_ACTUAL_LINE] = pending
        }
    }
}
