/*
 * Exposes three display settings from the Preferences DataStore named global_config as flows and
 * writes them through suspend setters. Each flow maps every preferences snapshot to one value and
 * falls back to a default when the key is unset: lock-scroll false, actual-line true, note-name
 * type 0. Setters pass the value to runEdit on that same store, and the companion's keys and
 * Context extensions give other code direct access to it.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GlobalConfigStore(val context: Context) {

    /**
     * These keys are built from string literals, so they must keep matching the companion
     * constants, or direct edits would write keys the flows never read.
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

    /** Each setter runs its edit block (SetLockScrollYAction ...) on the store. */
    suspend fun setLockScrollY(value: Boolean) {
        context.cyberioUserConfigStore.runEdit(SetLockScrollYAction(value, null))
    }

    suspend fun setShowActualLine(value: Boolean) {
        context.cyberioUserConfigStore.runEdit(SetShowActualLineAction(value, null))
    }

    suspend fun setNoteNameShowType(value: Int) {
        context.cyberioUserConfigStore.runEdit(SetNoteNameShowTypeAction(value, null))
    }

    companion object {
        /** The keys of the flows above, for screens that edit the store directly. */
        val LOCK_SCROLL_Y = booleanPreferencesKey("isLockScrollY")
        val SHOW_ACTUAL_LINE = booleanPreferencesKey("isShowActualLine")
        val NOTE_NAME_SHOW_TYPE = intPreferencesKey("noteNameShowType")

        /** The "global_config" store under the names the screens use. */
        val Context.dataStore: DataStore<Preferences> get() = cyberioUserConfigStore

        @JvmName("dataStoreOf")
        fun Context.getDataStore(): DataStore<Preferences> = cyberioUserConfigStore

        /**
         * The preferencesDataStore delegate builds the store once, so dataStore and getDataStore
         * hand out this same instance.
         */
        val Context.cyberioUserConfigStore: DataStore<Preferences> by preferencesDataStore(name = "global_config")
    }
}
