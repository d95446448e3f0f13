// Stand-in for Google Play Billing (not rebuilt; always unpaid): the check that BillingFlowParams.Builder runs over each ProductDetailsParams.
package m3;

import java.util.function.Consumer;

public final class u implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
        if (productDetailsParams == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
