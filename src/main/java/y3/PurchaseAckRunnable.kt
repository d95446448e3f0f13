package y3

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import hc.kaleido.pitchanalyzer.MainActivity

/**
 * Billing's answer to the acknowledgement of a purchase (HandlePurchaseCoroutine): once Play Billing
 * confirms it (response code 0), the purchase unlocks the membership (MainActivity.markPurchased); any
 * other answer leaves it locked. type is the code of the caller's merged lambda class (2 = acknowledge).
 */
class PurchaseAckRunnable(
    val type: Int,
    val activity: MainActivity,
    val purchase: Purchase
) : AcknowledgePurchaseResponseListener {
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.a == 0) {
            activity.markPurchased(purchase)
        }
    }
}
