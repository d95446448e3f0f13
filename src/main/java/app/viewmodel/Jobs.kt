package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The view models' suspend functions as the coroutine blocks Java screens launch
// (`launch(scope, dispatcher, start, new DeleteArchiveItem(viewModel, index, null), mask)`).
// The last constructor argument is the completion the decompiled code passes (always null).

/** Deletes archive row index (deleteItem). */
class DeleteArchiveItem(val viewModel: ArchiveViewModel, val index: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItem(viewModel, index)
}

/** Gives the selected archive row a new display name (renameArchive). */
class RenameArchiveItem(val viewModel: ArchiveViewModel, val name: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = renameArchive(viewModel, name)
}

/** Focuses the rename field once the popup is shown (showEditPopupDelay). */
class ShowEditPopupDelay(val viewModel: ArchiveViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showEditPopupDelay(viewModel)
}

/** Loads the VIP goods list from the server (getVipGoodsList). */
class GetVipGoodsListJob(val viewModel: BuyViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getVipGoodsList(viewModel)
}

/** The buy popup reloads the goods list each time it shows (getVipGoodsList). */
class VipGoodsShowTask(val viewModel: BuyViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getVipGoodsList(viewModel)
}

/** The VIP goods view model under the name its job uses. */
typealias BuyViewModel = VipGoodsViewModel
