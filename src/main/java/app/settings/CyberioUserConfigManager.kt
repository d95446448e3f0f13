/*
 * Stores a few user settings in one Preferences DataStore, which the companion object attaches to
 * Context, and exposes each setting as a read stream. Each of the four flow classes wraps the
 * store's data flow with a collector. For every Preferences snapshot from upstream, that collector
 * reads one key and forwards its value, or a fixed default if the key is absent. Suspend setters
 * do the writes: the line pointer index goes through edit directly, and the boolean settings go
 * through runEdit with action objects.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CyberioUserConfigManager(
    val context: Context
) {

    /**
     * All four flows share the same upstream data flow. A flow therefore re-emits whenever any key
     * in the store changes, even a key it does not read, because no deduplication is applied.
     */
    val enabledSingFlow = EnabledSingFlow(context.cyberioUserConfigStore.data)
    val enabledSimpleFlow = EnabledSimpleFlow(context.cyberioUserConfigStore.data)
    val enabledIntervalFlow = EnabledIntervalFlow(context.cyberioUserConfigStore.data)

    val linePointerIndexFlow = LinePointerIndexFlow(context.cyberioUserConfigStore.data)

    suspend fun setLinePointerIndex(value: Int) {
        context.cyberioUserConfigStore.edit {
            // This overwrites any earlier index. The value is stored exactly as given, with no
            // range check, so a negative index is kept as is.
            it[intPreferencesKey(LINE_POINTER_INDEX)] = value
        }
    }

    /** Each setter runs its edit block (SetEnabledSingNameAction ...) on the store. */
    suspend fun setEnabledSingName(value: Boolean) {
        context.cyberioUserConfigStore.runEdit(SetEnabledSingNameAction(value, null))
    }

    suspend fun setEnabledSimpleName(value: Boolean) {
        context.cyberioUserConfigStore.runEdit(SetEnabledSimpleNameAction(value, null))
    }

    suspend fun setEnabledInterval(value: Boolean) {
        context.cyberioUserConfigStore.runEdit(SetEnabledIntervalAction(value, null))
    }

    companion object {
        /**
         * These strings are the keys persisted on disk. Renaming one leaves previously saved
         * values unreadable, and the flows then fall back to their defaults.
         */
        private const val ENABLED_SING_NAME = "enabledSingName"
        private const val ENABLED_SIMPLE_NAME = "enabledSimpleName"

        private const val ENABLED_INTERVAL = "enabledInterval"
        private const val LINE_POINTER_INDEX = "linePointerIndex"

        private const val CYBERIO_USER_CONFIG_NAME = "cyberio_user_config"

        /**
         * The preferencesDataStore delegate is declared once, in the companion, as a Context
         * extension. This keeps a single store per name, shared by every manager instance, which
         * avoids opening the same file twice.
         */
        internal val Context.cyberioUserConfigStore: DataStore<Preferences> by preferencesDataStore(
            name = CYBERIO_USER_CONFIG_NAME
        )
    }



    class EnabledSingFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Boolean> {

        /**
         * Each call to collect starts a fresh collection of upstream wrapped around the given
         * collector, so the key lookup runs once per snapshot for each active collector.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(EnabledSingFlowCollector(
                collector = collector
            ))
        }

        class EnabledSingFlowCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // If this key was never written, the setting reads as true.
                val enabledSingPath = value[booleanPreferencesKey(ENABLED_SING_NAME)] ?: true

                collector.emit(enabledSingPath)
            }

        }
    }

    class EnabledSimpleFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(EnabledSimpleFlowCollector(
                collector = collector
            ))
        }

        class EnabledSimpleFlowCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // This setting defaults to false, unlike the other two boolean settings.
                val enabledSimpleValue = value[booleanPreferencesKey(ENABLED_SIMPLE_NAME)] ?: false

                collector.emit(enabledSimpleValue)
            }

        }
    }

    class EnabledIntervalFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(EnabledIntervalFlowCollector(
                collector = collector
            ))
        }

        class EnabledIntervalFlowCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // If this key was never written, the setting reads as true.
                val enabledIntervalValue = value[booleanPreferencesKey(ENABLED_INTERVAL)] ?: true

                collector.emit(enabledIntervalValue)
            }

        }
    }

    class LinePointerIndexFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(LinePointerIndexFlowCollector(collector))
        }

        class LinePointerIndexFlowCollector(
            private val collector: FlowCollector<Int>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // If no index has been stored, this emits 0, for example on a new store before
                // setLinePointerIndex has been called.
                val linePointerIndexValue = value[intPreferencesKey(LINE_POINTER_INDEX)] ?: 0

                collector.emit(linePointerIndexValue)
            }

        }
    }

}
