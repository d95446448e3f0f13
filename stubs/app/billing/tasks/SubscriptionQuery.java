// Stand-in for Google Play Billing (not rebuilt; always unpaid): QueryPurchasesParams under the name MainActivity uses.
package app.billing.tasks;

public class SubscriptionQuery {
    /** "subs" or "inapp". */
    public String productType;

    public SubscriptionQuery() {
    }
}
