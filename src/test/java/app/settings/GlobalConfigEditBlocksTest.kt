package app.settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalConfigEditBlocksTest {

    @Suppress("UNCHECKED_CAST")
    private fun block(action: Any) = action as suspend (MutablePreferences) -> Unit

    @Test
    fun editBlocksStoreTheGlobalSettings() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = GlobalConfigStore(context)
        val store = with(GlobalConfigStore.Companion) { context.cyberioUserConfigStore }
        store.edit(block(SetShowActualLineAction(false, null)))
        store.edit(block(SetNoteNameShowTypeAction(1, null)))
        assertEquals(false, manager.showActualLineFlow.first())
        assertEquals(1, manager.noteNameShowTypeFlow.first())
    }
}
