/*
 * Mutable subscription offer entry wrapping Play Billing ProductDetails; the trial defaults to off
 * with zero days.
 */
package hc.kaleido.pitchanalyzer.entities

import com.android.billingclient.api.ProductDetails

data class SubscribeItem(
    var title: String,
    var offerIdToken:String,
    var basePlanId:String,
    var price:String,
    var isTrail: Boolean=false,
    var trailDays: Int=0,
    var productDetails: ProductDetails
)
