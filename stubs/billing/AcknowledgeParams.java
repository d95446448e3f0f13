// Stand-in for Google Play Billing (not rebuilt; always unpaid): AcknowledgePurchaseParams (+Builder) under the name MainActivity uses.
package billing;

public class AcknowledgeParams {
    public String purchaseToken;

    public AcknowledgeParams() {
    }

    public static class Builder {
        public String purchaseToken;

        public Builder() {
        }

        public AcknowledgeParams build() {
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgeParams params = new AcknowledgeParams();
            params.purchaseToken = purchaseToken;
            return params;
        }
    }
}
