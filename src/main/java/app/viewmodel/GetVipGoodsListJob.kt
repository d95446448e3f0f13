/*
 * Fetches the VIP goods list through the view model's repository. When the result string parses to
 * a VipGoodsListResponse, vipGoodsLiveData is replaced with that response's data in order.
 */
package app.viewmodel

import android.util.Log
import hc.kaleido.pitchanalyzer.model.entity.VipGoodsListResponse

suspend fun getVipGoodsList(viewModel: BuyViewModel) {
    // A failed request (an HTTP error or no connection) is logged and the goods stay as they were.
    try {
        val params =
            buildRequestParams(null)
        val vipGoodsListData =
            viewModel.repository.purchaseVips(params)
        val str = vipGoodsListData.result
        // A null or blank result leaves the current goods untouched.
        if (!str.isNullOrBlank()) {
            val response =
                parseJson(
                    VipGoodsListResponse::class.java,
                    str
                ) as VipGoodsListResponse?
            if (response != null) {
                // The list is cleared only after a successful parse, so a result that parses to
                // null keeps the old items.
                viewModel.vipGoodsLiveData.removeRange(
                    0,
                    viewModel.vipGoodsLiveData.size
                )
                for (it in response.data) {
                    viewModel.vipGoodsLiveData.add(it)
                }
            }
        }
    } catch (e: Exception) {
        Log.e("getVipGoodsList", e.toString())
    }
}
