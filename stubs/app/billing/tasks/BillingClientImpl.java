// Stand-in for Google Play Billing (not rebuilt; always unpaid): BillingClientImpl under the name the code uses. It connects at once and
// sells one product, the subscription premium_subscribe (base plan premium-monthly: a 7-day free-trial offer, then
// $4.99 a month). The account owns nothing, and every purchase flow ends unpaid (user cancelled). Only tests can
// change that, through setPaidForTests.
package app.billing.tasks;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import billing.AcknowledgeParams;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import m3.d_2;

public class BillingClientImpl extends m3.b_2 {
    public static final String PRODUCT_ID = "premium_subscribe";
    public static final String BASE_PLAN_ID = "premium-monthly";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "PlayBillingStandIn");
        thread.setDaemon(true);
        return thread;
    });
    /** The account's purchases; stays empty unless a test called setPaidForTests(true). */
    private static final List<String> OWNED = new ArrayList<>();
    private static volatile boolean paidForTests;

    private final Context context;
    private final BillingListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    /** (pending-purchases parameters, context, the purchases listener). */
    public BillingClientImpl(Object pendingPurchases, Context context, BillingListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    /**
     * For tests only (no app code calls it): true makes the account own one unacknowledged premium_subscribe
     * purchase and lets purchase flows succeed; false restores the unpaid answers.
     */
    public static void setPaidForTests(boolean paid) {
        synchronized (OWNED) {
            paidForTests = paid;
            OWNED.clear();
            if (paid) {
                OWNED.add(purchaseJson("test-purchase-token"));
            }
        }
    }

    private static String purchaseJson(String token) {
        return "{\"orderId\":\"GPA.0000-0000\",\"productId\":\"" + PRODUCT_ID + "\",\"purchaseTime\":"
                + System.currentTimeMillis() + ",\"purchaseState\":0,\"purchaseToken\":\"" + token
                + "\",\"autoRenewing\":true,\"acknowledged\":false}";
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingSetupCallback callback) {
        ready = true;
        handler.post(() -> callback.onBillingSetupFinished(new BillingResult(0, "")));
    }

    public Handler callbackHandler() {
        return handler;
    }

    public ExecutorService executorService() {
        return EXECUTOR;
    }

    public BillingResult unavailableResult() {
        return ready ? new BillingResult(6, "Internal error.") : new BillingResult(-1, "Service connection is disconnected.");
    }

    /** (reason, operation, result): the library's failure log. */
    public void logFailure(int reason, int operation, BillingResult result) {
        Log.w("BillingClient", "failure " + reason + " in operation " + operation + ": " + result);
    }

    /**
     * Runs the task on the executor; if it is not done after about the timeout, cancels it and runs onTimeout on
     * the handler. Null when the executor refuses the task.
     */
    public static Future<?> executeAsync(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            y1_2.g("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                y1_2.f("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** The account's purchases of a product type ("subs" here). */
    public List<Purchase> ownedPurchases(String productType) {
        List<Purchase> list = new ArrayList<>();
        if (!"subs".equals(productType)) {
            return list;
        }
        synchronized (OWNED) {
            for (String json : OWNED) {
                list.add(parsePurchase(json));
            }
        }
        return list;
    }

    private static Purchase parsePurchase(String json) {
        try {
            return new Purchase(json);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers with the details of every asked product this store sells (only premium_subscribe). */
    public void queryProductDetails(ProductDetailsParams params, BillingListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (ProductDetailsParams.Product product : params.productList) {
            if (PRODUCT_ID.equals(product.productId) && "subs".equals(product.productType)) {
                try {
                    details.add(new ProductDetails(productJson()));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        BillingResult result = ready ? new BillingResult(0, "") : new BillingResult(-1, "Service connection is disconnected.");
        handler.post(() -> listener.onProductDetails(result, ready ? details : new ArrayList<>()));
    }

    private String productJson() {
        String monthly = "{\"priceAmountMicros\":4990000,\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$4.99\","
                + "\"billingPeriod\":\"P1M\",\"recurrenceMode\":1}";
        String trial = "{\"priceAmountMicros\":0,\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"Free\","
                + "\"billingPeriod\":\"P7D\",\"recurrenceMode\":2,\"billingCycleCount\":1}";
        return "{\"productId\":\"" + PRODUCT_ID + "\",\"type\":\"subs\",\"title\":\"Premium\",\"name\":\"Premium\","
                + "\"description\":\"VocalPal Premium\",\"packageName\":\"" + context.getPackageName() + "\","
                + "\"subscriptionOfferDetails\":["
                + "{\"basePlanId\":\"" + BASE_PLAN_ID + "\",\"offerId\":\"free-trial\",\"offerIdToken\":\"offer-token-trial\","
                + "\"offerTags\":[],\"pricingPhases\":[" + trial + "," + monthly + "]},"
                + "{\"basePlanId\":\"" + BASE_PLAN_ID + "\",\"offerIdToken\":\"offer-token-monthly\",\"offerTags\":[],"
                + "\"pricingPhases\":[" + monthly + "]}]}";
    }

    /** Marks the purchase with that token acknowledged; ITEM_NOT_OWNED (8) if the account has no such purchase. */
    @Override
    public void acknowledgePurchase(AcknowledgeParams params, AcknowledgePurchaseResponseListener listener) {
        int code = 8;
        synchronized (OWNED) {
            for (int i = 0; i < OWNED.size(); i++) {
                if (parsePurchase(OWNED.get(i)).c.optString("purchaseToken").equals(params.purchaseToken)) {
                    OWNED.set(i, OWNED.get(i).replace("\"acknowledged\":false", "\"acknowledged\":true"));
                    code = 0;
                }
            }
        }
        BillingResult result = ready ? new BillingResult(code, "") : new BillingResult(-1, "Service connection is disconnected.");
        handler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /**
     * launchBillingFlow: the purchase sheet is never paid, so the purchases listener hears USER_CANCELED (1) with
     * no purchases. (Under setPaidForTests(true) it hears OK with the account's purchase.)
     */
    @Override
    public BillingResult x(Activity activity, d_2 params) {
        if (!ready) {
            return new BillingResult(-1, "Service connection is disconnected.");
        }
        if (params.e == null || params.e.isEmpty()) {
            return new BillingResult(5, "Details of the products must be provided.");
        }
        if (paidForTests) {
            List<Purchase> purchases = ownedPurchases("subs");
            handler.post(() -> purchasesListener.onPurchasesUpdated(new BillingResult(0, ""), purchases));
        } else {
            handler.post(() -> purchasesListener.onPurchasesUpdated(new BillingResult(1, "User canceled."), null));
        }
        return new BillingResult(0, "");
    }
}
