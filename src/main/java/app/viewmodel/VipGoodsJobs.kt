package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// getVipGoodsList as the coroutine blocks Java launches (`new GetVipGoodsListJob(viewModel, null)`).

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
