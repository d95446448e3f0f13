package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class GlobalConfigManager(private val context: Context) {

    /**
     * Absent keys default to false, true and 0; a change to any key in the store makes every flow
     * emit again.
     */
    val lockScrollFlow: Flow<Boolean> = context.cyberioUserConfigStore.data.map { preferences ->
        preferences[booleanPreferencesKey("isLockScrollY")] ?: false
    }

    val showActualLineFlow: Flow<Boolean> = context.cyberioUserConfigStore.data.map { preferences ->
        preferences[booleanPreferencesKey("isShowActualLine")] ?: true
    }

    val noteNameShowTypeFlow: Flow<Int> = context.cyberioUserConfigStore.data.map { preferences ->
        preferences[intPreferencesKey("noteNameShowType")] ?: 0
    }

    companion object {
        /**
         * A companion-level delegate gives one DataStore per process for "global_config"; a second
         * instance on the same file fails at runtime.
         */
        val Context.cyberioUserConfigStore: DataStore<Preferences> by preferencesDataStore(name = "global_config")
    }
}
