package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Hands out the exercise settings store ("cyberio_user_config") of a context. */
object ConfigStoreHolder {
    /** owner names the settings the caller means (CyberioUserConfigManager's); it is not used. */
    @JvmStatic
    fun getDataStore(owner: Any?, context: Context): DataStore<Preferences> =
        with(CyberioUserConfigManager) { context.cyberioUserConfigStore }
}
