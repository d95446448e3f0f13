/*
 * Runs one of several billing or sign-in actions chosen by taskType, reading target and argument
 * as different types in each branch. Cases 0, 2 and 4 report the shared b_2.l result through
 * reportResult and pass it to the caller's handler. Case 1 cancels a running future on timeout,
 * and case 3 forwards a result to the broadcast manager's purchases listener. Case 6 finishes a
 * sign-in attempt, and case 7 reads a finished Integer future to choose between an override result
 * and a no-override callback. Type 5 and any other unlisted type go to the default branch, which
 * notifies a completion listener under its holder's lock.
 */
package app.billing.tasks;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.b1_2;
import com.google.android.gms.internal.play_billing.g0_2;
import com.google.android.gms.internal.play_billing.j0_2;
import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.k_2;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.y1_2;
import com.google.android.gms.internal.play_billing.y2_2;

import app.api.ClientConnectionCallback;
import app.api.SignInCallback;
import app.api.SignInSession;

import app.async.CompletionListener;
import app.async.CompletionListenerHolder;
import app.async.TaskResult;
import app.callbacks.ResultListener;
import app.connection.ConnectionStatus;
import app.futures.BillingOverrideCallback;
import app.parcel.AccountAccessor;
import app.parcel.AccountAccessorProxy;
import app.parcel.AccountResolution;
import app.parcel.Checks;
import app.cyberio.PurchaseHandler;
import app.signin.client.SignInConfig;
import app.signin.response.SignInOutcome;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class BillingTask implements Runnable {
    /**
     * Only cases 0 to 4, 6 and 7 have their own branch in run, so 5 or any other value reaches the
     * default branch. toString also switches on this field.
     */
    public final int taskType;
    public final Object target;
    public final Object argument;

    /**
     * Both constructors set the same three fields and differ only in parameter order. A caller
     * that swaps target and argument gets a ClassCastException when run casts them.
     */
    public BillingTask(int i, Object target, Object argument) {
        this.taskType = i;
        this.target = target;
        this.argument = argument;
    }

    public BillingTask(Object argument, Object target, int i) {
        this.taskType = i;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        AccountAccessor accountAccessor = null;
        // Used as the zero operand in the status and sign checks below.
        int falseValue = 0;
        switch (type) {
            case 0:
                {
                    BillingClientImpl billingClient = (BillingClientImpl) this.target;
                    PurchaseHandler handler = (PurchaseHandler) this.argument;
                    // The getClass() call dereferences billingClient, so a null client throws
                    // NullPointerException before any result is reported.
                    billingClient.getClass();
                    a_2 result = b_2.l;
                    // Cases 0, 2 and 4 all pass 24 as the first code and differ only in the
                    // second: 9 here, 7 in case 2 and 3 in case 4.
                    billingClient.reportResult(24, 9, result);
                    g0_2 cyberioState = j0_2.i;
                    handler.onPurchasesQueried(result, b1_2.l);
                    return;
                }
            case 1:
                {
                    // Cancels the task if it is still running when the timeout fires
                    Future future = (Future) this.target;
                    // A future that has already finished or been cancelled is left alone, and
                    // onTimeout does not run for it.
                    if (!future.isDone() && !future.isCancelled()) {
                        Runnable onTimeout = (Runnable) this.argument;
                        // Passing true lets cancel interrupt the thread running the task if it has
                        // started.
                        future.cancel(true);
                        y1_2.f("BillingClient", "Async task is taking too long, cancel it!");
                        // onTimeout is optional. A null value means cancelling is the only action
                        // taken.
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                    return;
                }
            case 2:
                {
                    BillingClientImpl billingClient = (BillingClientImpl) this.target;
                    PurchaseHandler handler = (PurchaseHandler) this.argument;
                    billingClient.getClass();
                    a_2 result = b_2.l;
                    billingClient.reportResult(24, 7, result);
                    // The handler receives the reported result together with a new empty list.
                    handler.onProductDetails(result, new ArrayList<>());
                    return;
                }
            case 3:
                {
                    BillingClientImpl billingClient = (BillingClientImpl) this.target;
                    a_2 result = (a_2) this.argument;
                    // The purchases list passed on is always null here, so only the result reaches
                    // the listener.
                    if (billingClient.broadcastManager.purchasesListener != null) {
                        billingClient.broadcastManager.purchasesListener.onPurchasesUpdated(result, null);
                    } else {
                        y1_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                    }
                    return;
                }
            case 4:
                {
                    BillingClientImpl billingClient = (BillingClientImpl) this.target;
                    ResultListener listener = (ResultListener) this.argument;
                    billingClient.getClass();
                    a_2 result = b_2.l;
                    billingClient.reportResult(24, 3, result);
                    listener.onResult(result);
                    return;
                }
            case 6:
                {
                    SignInSession signInCallback = (SignInSession) this.argument;
                    SignInOutcome coordinator = (SignInOutcome) this.target;
                    SignInConfig unusedB = SignInSession.defaultConfig;
                    ConnectionStatus connectionResult = coordinator.connectionStatus;
                    // Only a zero status code moves on to the account resolution. Any other code
                    // goes straight to onSignInFailed with that status.
                    if ((connectionResult.statusCode == 0 ? 1 : 0) != 0) {
                        AccountResolution resolveAccount = coordinator.resolution;
                        // The resolution must be present once the first status is zero. Its own
                        // status is checked next.
                        Checks.checkNotNull(resolveAccount);
                        connectionResult = resolveAccount.connectionStatus;
                        if ((connectionResult.statusCode == 0 ? 1 : falseValue) != 0) {
                            SignInCallback callback = signInCallback.callback;
                            IBinder binder = resolveAccount.accountAccessorBinder;
                            // A null binder leaves accessorAccessor null, which leads to the
                            // failure path below with status 4.
                            if (binder != null) {
                                int a = AccountAccessor.Stub.code;
                                // If the binder lives in this process, its local AccountAccessor
                                // is used directly. Otherwise an AccountAccessorProxy wraps the
                                // binder.
                                IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                if (iface instanceof AccountAccessor) {
                                    accountAccessor = (AccountAccessor) iface;
                                } else {
                                    accountAccessor = new AccountAccessorProxy(binder);
                                }
                            }
                            ClientConnectionCallback apiCallback = (ClientConnectionCallback) callback;
                            apiCallback.getClass();
                            Set scopes;
                            // Both the accessor and the session's scopes must be non-null, and
                            // scopes is assigned inside the condition.
                            if (accountAccessor != null && (scopes = signInCallback.scopes) != null) {
                                apiCallback.accountAccessor = accountAccessor;
                                apiCallback.scopes = scopes;
                                // The accessor and scopes are stored on the callback in either
                                // case. The remote service is requested at once only when the
                                // callback is already ready.
                                if (apiCallback.ready) {
                                    apiCallback.client.requestRemoteService(accountAccessor, scopes);
                                }
                            } else {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                apiCallback.onSignInFailed(new ConnectionStatus(4));
                            }
                        } else {
                            String s = String.valueOf(connectionResult);
                            Exception e = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), e);
                            ((ClientConnectionCallback) signInCallback.callback).onSignInFailed(connectionResult);
                        }
                    } else {
                        ((ClientConnectionCallback) signInCallback.callback).onSignInFailed(connectionResult);
                    }
                    // Every branch of case 6 falls through to this disconnect, so the client is
                    // released whether sign-in succeeded or failed.
                    signInCallback.client.disconnect();
                    return;
                }
            case 7:
                {
                    // Reads the finished future and applies a tester's billing override if one is set
                    Object stored;
                    Object storedCopy = stored = this.target;
                    Future future = (Future) stored;
                    boolean isListenable = future instanceof y2_2;
                    Object callbackHolder = this.argument;
                    // When the future is a y2_2, a non-null result from its a() goes straight to
                    // onFailure and nothing else runs.
                    if (isListenable) {
                        Throwable failure = ((y2_2) future).a();
                        if (failure != null) {
                            ((BillingOverrideCallback) callbackHolder).onFailure(failure);
                            return;
                        }
                    }
                    Object value;
                    l1:
                    {
                        Throwable cause;
                        BillingOverrideCallback completer;
                        try {
                            Future done = (Future) storedCopy;
                            value = done;
                            // A future that is not yet done throws IllegalStateException. The
                            // catch of Throwable below turns that into an onFailure call.
                            if (!done.isDone()) {
                                throw new IllegalStateException(m_2.a("Future was expected to be done: %s", value));
                            }
                            int interrupted = 0;
                            // get() is retried after every InterruptedException. The interruption
                            // is remembered and the thread's interrupt flag is set again once get
                            // returns or throws, so it is not lost.
                            while (true) {
                                try {
                                    value = done.get();
                                } catch (InterruptedException ex) {
                                    interrupted = 1;
                                    continue;
                                } catch (Throwable error) {
                                    if (interrupted != 0) {
                                        Thread.currentThread().interrupt();
                                    }
                                    // Rethrown errors reach the outer catches. An
                                    // ExecutionException is unwrapped to its cause, and any other
                                    // Throwable goes to onFailure as is.
                                    throw error;
                                }
                                if (interrupted != 0) {
                                    Thread.currentThread().interrupt();
                                }
                                // Leaving the labelled block with value set skips the onFailure
                                // call and continues to the override check.
                                break l1;
                            }
                        } catch (ExecutionException ex) {
                            completer = (BillingOverrideCallback) callbackHolder;
                            cause = ex.getCause();
                        } catch (Throwable error) {
                            cause = error;
                            completer = (BillingOverrideCallback) callbackHolder;
                        }
                        completer.onFailure(cause);
                        return;
                    }
                    BillingOverrideCallback completer = (BillingOverrideCallback) callbackHolder;
                    completer.getClass();
                    // The future's value must be an Integer and is unboxed here.
                    Integer boxed = (Integer) value;
                    int intValue = boxed;
                    BillingClientTestWrapper wrapper = (BillingClientTestWrapper) completer.billingClient;
                    // A positive value selects the override. For example, a value of 3 builds a
                    // result with result code 3, records it with code 105 and the callback's
                    // requestCode, then passes it to onOverride. A zero or negative value runs
                    // onNoOverride instead.
                    if ((intValue > 0 ? 1 : falseValue) != 0) {
                        int requestId = completer.requestCode;
                        int resultCode = boxed;
                        wrapper.getClass();
                        a_2 result = b_2.a("Billing override value was set by a license tester.", resultCode);
                        wrapper.recordResult(105, requestId, result);
                        ((Consumer) completer.onOverride).accept(result);
                    } else {
                        ((Runnable) completer.onNoOverride).run();
                    }
                    return;
                }
            default:
                // Reading the listener and calling it both happen under the holder's lock. A null
                // listener means nothing is notified.
                synchronized (((CompletionListenerHolder) this.argument).lock) {
                    CompletionListener listener = ((CompletionListenerHolder) this.argument).listener;
                    if (listener != null) {
                        listener.onComplete((TaskResult) this.target);
                    }
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        // For case 7 the description starts from the class's simple name, links a new j_2 node
        // after helper.c holding the completer, and returns the helper's text. Every other type
        // uses Object's toString.
        switch (this.taskType) {
            case 7:
                k_2 helper = new k_2(BillingTask.class.getSimpleName());
                BillingOverrideCallback completer = (BillingOverrideCallback) this.argument;
                j_2 node = new j_2();
                helper.c.b = node;
                helper.c = node;
                node.a = completer;
                return helper.toString();
            default:
                return super.toString();
        }
    }
}
