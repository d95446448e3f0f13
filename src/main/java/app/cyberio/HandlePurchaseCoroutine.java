/*
 * Coroutine body that acknowledges one purchase. It reads the purchase token from the supplied
 * builder, wraps it in an AcknowledgePurchaseParams, and passes that to the launcher's e method
 * together with a PurchaseAckRunnable for the activity and purchase. create copies all four
 * captured values into a fresh instance for each run, and invoke builds that instance and runs it
 * at once.
 */
package app.cyberio;

import com.android.billingclient.api.Purchase;

import hc.kaleido.pitchanalyzer.MainActivity;

import k5.Unit;
import k8.CoroutineScope;
import app.billing.tasks.AcknowledgePurchaseParams;
import n5.Continuation;
import p5.DebugMetadata;
import p5.SuspendLambda;
import t5.Function2;
import y3.PurchaseAckRunnable;

import a8.ComposeRuntimeKt;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.MainActivity$handlePurchase$1", f = "MainActivity.kt", l = {  }, m = "invokeSuspend")
public final class HandlePurchaseCoroutine extends SuspendLambda implements Function2 {
    public final androidx.activity.result.c_2 launcher;
    public final AcknowledgePurchaseParams.Builder tokenHolder;
    public final MainActivity activity;
    public final Purchase purchase;
    
    public HandlePurchaseCoroutine(final androidx.activity.result.c_2 launcher, final AcknowledgePurchaseParams.Builder tokenHolder, final MainActivity activity, final Purchase purchase, final Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.tokenHolder = tokenHolder;
        this.activity = activity;
        this.purchase = purchase;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new HandlePurchaseCoroutine(this.launcher, this.tokenHolder, this.activity, this.purchase, (Continuation)continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke always starts the body with Unit, so invokeSuspend runs its single step once with
        // no earlier result.
        return ((HandlePurchaseCoroutine)(Object)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        ComposeRuntimeKt.throwOnFailure(result);
        final String token = this.tokenHolder.purchaseToken;
        // A null token ends the coroutine with IllegalArgumentException before anything is sent,
        // so the builder must have its token set before the coroutine starts.
        if (token != null) {
            final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
            params.purchaseToken = token;
            final PurchaseAckRunnable purchaseAckRunnable = new PurchaseAckRunnable(2, this.activity, this.purchase);
            this.launcher.e(params, purchaseAckRunnable);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Purchase token must be set");
    }
}
