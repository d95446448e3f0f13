/*
 * Click handler for sending a code. Taps are throttled against the lastSubmitMillis state. When
 * the K2 check on the phone input holds, b2 is called with a message; otherwise two coroutines
 * start in the given scope, a countdown on isLoading and a send job on Dispatchers.b that gets the
 * repository, phone input, scope and snackbar state.
 */
package app.ui.compose;

import app.settings.AuthApi;
import k5.Unit;
import k8.CoroutineScope;
import k8.Dispatchers;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class SendCodeClick extends Lambda implements Function0 {
    public final MutableState lastSubmitMillis;
    public final MutableState phoneInput;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final AuthApi repository;
    public final k0.u snackbarState;

    public SendCodeClick(MutableState lastSubmitMillis, MutableState phoneInput, CoroutineScope scope, MutableState isLoading, AuthApi repository, k0.u snackbarState) {
        super(0);
        this.lastSubmitMillis = lastSubmitMillis;
        this.phoneInput = phoneInput;
        this.scope = scope;
        this.isLoading = isLoading;
        this.repository = repository;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // Ignore repeated taps within 800 ms
        if (now - 800 >= a8.p_2.i(lastSubmitMillis)) {
            if (j8.j_2.K2((CharSequence) phoneInput.getValue())) {
                a8.p_2.b2("\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
            } else {
                k8.b0_2.F0(scope, null, 0, new CountdownCoroutine((w.j1_2) isLoading, null), 3);
                k8.b0_2.F0(scope, Dispatchers.b, 0, new SendValidCodeCoroutine(repository, phoneInput, scope, snackbarState, null), 2);
            }
            // The timestamp is updated after either branch, so a tap rejected by the input check
            // still starts a new 800 ms window.
            lastSubmitMillis.setValue(now);
        }
        return Unit.a;
    }
}
