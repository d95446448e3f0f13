/*
 * Receives results for the main activity from the storage permission request and from the billing
 * client. A granted permission triggers a write to storage. Product details become SubscribeItem
 * rows in the activity's toneLines list, and only offers on the premium-monthly base plan are
 * kept. Purchase updates and purchase queries both forward every purchase, with the activity's
 * billing client, to handlePurchase. Currency data and pricing phases are printed to standard
 * output along the way.
 */
package app.cyberio;

import android.util.ArrayMap;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.entities.SubscribeItem;

import java.io.PrintStream;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;

import app.billing.tasks.BillingClient;
import app.billing.tasks.ProductDetails;

import u5.Intrinsics;

import a2.StringConcat;
import a8.ComposeRuntimeKt;
import app.viewmodel.AudioRecordViewModel;

/**
 * One object serves both callback interfaces by holding the activity; every callback reads or
 * writes that activity's fields.
 */
public final class PurchaseHandler implements ActivityResultCallback<Boolean>, app.billing.tasks.BillingListener {
    public final MainActivity activity;

    public PurchaseHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Boolean obj) {
        final Boolean bool = (Boolean) obj;
        int initialIndex = MainActivity.initialIndex;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        String message = "onActivityResult: PERMISSION DENIED";
        // Only a true result writes to storage; false just logs the denial. A null Boolean would
        // throw when it is unboxed here.
        if (bool.booleanValue()) {
            this.activity.writeToStorage(true);
            message = "onActivityResult: PERMISSION GRANTED";
        }
        Log.e("存储权限", message);
    }

    public final void onProductDetails(BillingResult billingResult, List<ProductDetails> list) {
        int initialIndex = MainActivity.initialIndex;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "productDetailsList");
        Log.i("billingResult", String.valueOf(billingResult));
        Log.i("productDetailsList", String.valueOf(list));
        // Maps each available currency code to its symbol for the default locale. The map is only
        // printed and plays no part in the prices built below.
        ArrayMap arrayMap = new ArrayMap();
        Iterator<Currency> it = Currency.getAvailableCurrencies().iterator();
        while (it.hasNext()) {
            Currency currency = it.next();
            arrayMap.put(currency.getCurrencyCode(), currency.getSymbol());
        }
        PrintStream printStream = System.out;
        printStream.println((Object) ("currencyArrayMap " + arrayMap));
        // The list is cleared first, so each call rebuilds it from this response alone; an empty
        // product list leaves it empty.
        this.activity.toneLines.clear();
        for (ProductDetails productDetails : list) {
            printStream.println((Object) ("productId " + productDetails.productId));
            Iterable<ProductDetails.SubscriptionOfferDetails> iterable = productDetails.subscriptionOfferDetails;
            if (iterable != null) {
                for (ProductDetails.SubscriptionOfferDetails next : iterable) {
                    System.out.println((Object) ("basePlanId " + next.basePlanId));
                    // Offers on any other base plan add no row, though their phases are still
                    // printed below.
                    if (Intrinsics.areEqual(next.basePlanId, "premium-monthly")) {
                        // A non-null offerId selects the trial branch, which reads its price from
                        // phase index 1 and so needs at least two phases; a null offerId takes its
                        // price from phase 0.
                        if (next.offerId != null) {
                            String formattedPrice = next.pricingPhases.pricingPhaseList.get(1).formattedPrice;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "it.pricingPhases.pricing\u2026aseList[1].formattedPrice");
                            String currencyCode = next.pricingPhases.pricingPhaseList.get(1).priceCurrencyCode;
                            Intrinsics.checkNotNullExpressionValue(currencyCode, "it.pricingPhases.pricing\u2026List[1].priceCurrencyCode");
                            String symbol = Currency.getInstance(currencyCode).getSymbol();
                            System.out.println((Object) ("currencySymbol " + symbol));
                            // A free first phase marks the trial offer
                            if (next.pricingPhases.pricingPhaseList.get(0).priceAmountMicros == 0) {
                                // The trial length comes from the first phase's ISO-8601 period.
                                // P7D gives 7, and P1W also gives 7 because parsing turns weeks
                                // into days, but P1M gives 0 because months are kept in a separate
                                // field.
                                Period parse = Period.parse(next.pricingPhases.pricingPhaseList.get(0).billingPeriod);
                                int trialDays = (int) parse.get(ChronoUnit.DAYS);
                                String resolveTemplate = MainActivity.resolveTemplate(formattedPrice, currencyCode, symbol);
                                // Whatever resolveTemplate returns gets /month appended.
                                String price = StringConcat.concat(resolveTemplate, "/month");
                                String offerToken = next.offerToken;
                                Intrinsics.checkNotNullExpressionValue(offerToken, "offerToken");
                                String basePlanId = next.basePlanId;
                                Intrinsics.checkNotNullExpressionValue(basePlanId, "basePlanId");
                                // A row is added only when the first phase costs 0 micros; an
                                // offer with an offerId but a paid first phase adds nothing.
                                this.activity.toneLines.add(new SubscribeItem("Premium Trial", offerToken, basePlanId, price, true, trialDays, productDetails));
                            }
                        } else {
                            String formattedPrice = next.pricingPhases.pricingPhaseList.get(0).formattedPrice;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "it.pricingPhases.pricing\u2026ist.get(0).formattedPrice");
                            String currencyCode = next.pricingPhases.pricingPhaseList.get(0).priceCurrencyCode;
                            Intrinsics.checkNotNullExpressionValue(currencyCode, "it.pricingPhases.pricing\u2026.get(0).priceCurrencyCode");
                            String resolveTemplate = MainActivity.resolveTemplate(formattedPrice, currencyCode, Currency.getInstance(currencyCode).getSymbol());
                            String price = StringConcat.concat(resolveTemplate, "/month");
                            String offerToken = next.offerToken;
                            Intrinsics.checkNotNullExpressionValue(offerToken, "offerToken");
                            String basePlanId = next.basePlanId;
                            Intrinsics.checkNotNullExpressionValue(basePlanId, "basePlanId");
                            // Base-plan rows pass false and 0, where the trial row passes true and
                            // the parsed day count.
                            this.activity.toneLines.add(new SubscribeItem("Premium Monthly", offerToken, basePlanId, price, false, 0, productDetails));
                        }
                    }
                    for (ProductDetails.PricingPhase phase : next.pricingPhases.pricingPhaseList) {
                        System.out.println((Object) ("billingPeriod " + phase.billingPeriod));
                        System.out.println((Object) ("formattedPrice " + phase.formattedPrice));
                    }
                }
            }
        }
    }

    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        int initialIndex = MainActivity.initialIndex;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        final int responseCode = billingResult.a;
        // A non-zero field a or a null list ends the call with no purchases handled; a value of 1
        // only adds a log line before returning.
        if (responseCode != 0 || list == null) {
            if (responseCode == 1) {
                Log.i("purchasesUpdatedListener", "用户取消了购买");
                return;
            }
            return;
        }
        Log.i("purchasesUpdatedListener", String.valueOf(responseCode));
        // Each purchase goes to handlePurchase. Then isPlaying is set to false if a tunerPanel
        // exists, and a Success message is shown once for every purchase.
        for (Purchase next : list) {
            Intrinsics.checkNotNullExpressionValue(next, "purchase");
            app.billing.tasks.BillingClientImpl billingClient = this.activity.billingClient;
            if (billingClient != null) {
                this.activity.handlePurchase(next, billingClient);
                AudioRecordViewModel audioRecordViewModel = this.activity.tunerPanel;
                if (audioRecordViewModel != null) {
                    audioRecordViewModel.isPlaying.setValue(Boolean.FALSE);
                }
                ComposeRuntimeKt.showMessage("Success");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
        }
    }

    public final void onPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        Log.i("queryPurchasesAsync", String.valueOf(billingResult));
        // Unlike onPurchasesUpdated, this path calls isEmpty on the list directly, so the list
        // must be non-null. It also leaves isPlaying alone and shows no message.
        if (billingResult.a == 0 && !list.isEmpty()) {
            Log.i("purchasesUpdatedListener", String.valueOf(billingResult.a));
            for (Purchase next : list) {
                Intrinsics.checkNotNullExpressionValue(next, "purchase");
                app.billing.tasks.BillingClientImpl billingClient = this.activity.billingClient;
                if (billingClient != null) {
                    this.activity.handlePurchase(next, billingClient);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
        }
    }
}
