// Stand-in for Google Play Billing (not rebuilt; always unpaid): BillingFlowParams with its ProductDetailsParams (+Builder) and
// SubscriptionUpdateParams, under the obfuscated names and fields BillingLauncher sets.
package m3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** Whether the offer is personalised. */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Obfuscated profile id. */
    public String c;
    /** Subscription update parameters. */
    public b_2 d;
    /** The ProductDetailsParams list (m3.d_2.a_2). */
    public List<?> e;
    /** The old SkuDetails list. */
    public ArrayList<?> f;
    /** Whether this is a VR purchase flow. */
    public boolean g;

    public d_2() {
    }

    /** ProductDetailsParams: a = product, b = offer token. */
    public static class a_2 {
        public final e_2 a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        /** ProductDetailsParams.Builder. */
        public static class a_3 {
            public e_2 a;
            public String b;

            public a_3() {
            }
        }
    }

    /** SubscriptionUpdateParams: a = old purchase token, b = external transaction id, c = replacement mode. */
    public static class b_2 {
        public String a;
        public String b;
        public int c;

        public b_2() {
        }
    }
}
