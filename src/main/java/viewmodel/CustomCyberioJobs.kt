package viewmodel

import app.viewmodel.CyberioListViewModel
import app.viewmodel.CyberioRenameJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The custom exercise list's coroutine blocks, as its screen launches them
// (`new VocaliseItemJob(index, viewModel, id, null)`); the completion argument is not used.

/** Deletes custom exercise id (row index): from the stored list, the store and the shown list. */
class VocaliseItemJob(val index: Int, val viewModel: CyberioListViewModel, val id: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteCustomCyberio(id)
        withContext(Dispatchers.Main) {
            val row = viewModel.songs.indexOfFirst { it.id == id }
            if (row >= 0) viewModel.songs.removeAt(row)
        }
    }
}

/** Renames custom exercise row index (CyberioRenameJob). */
class RenameVocaliseCoroutine(val index: Int, val viewModel: CyberioListViewModel, val newName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CyberioRenameJob(viewModel, index, newName)()
}
