// Stand-in for Google Play Billing (not rebuilt; always unpaid): AcknowledgePurchaseParams under the name HandlePurchaseCoroutine uses
// (the same type as billing.AcknowledgeParams; its Builder is inherited).
package app.billing.tasks;

public class AcknowledgePurchaseParams extends billing.AcknowledgeParams {
    public AcknowledgePurchaseParams() {
    }
}
