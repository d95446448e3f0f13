/*
 * Click handler for requesting a verification code. It drops clicks that come within 800 ms of the
 * last accepted click. It answers a phone value for which StringsKt.K2 returns true with a prompt
 * string. Otherwise it hands ResendCountdownCoroutine and SendValidCodeCoroutine instances to
 * k8.b0_2.F0 on the captured scope. The last-click time is a MutableState remembered by the
 * composable that builds this action, so the throttle spans rebuilt instances.
 */
package app.ui.compose;

import a8.ComposeRuntimeKt;
import app.settings.AuthApi;
import j8.StringsKt;
import k5.Unit;
import k8.CoroutineScope;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class PhoneCodeRequestAction extends Lambda implements Function0 {
    public final AuthApi $apiService;
    public final k0.u $messageHost;
    public final MutableState<String> $phoneState;
    public final MutableState<Long> $lastClick;
    public final CoroutineScope $scope;
    public final MutableState<Integer> $countdownState;

    public PhoneCodeRequestAction(MutableState<Long> mutableState, MutableState<String> mutableState2, CoroutineScope coroutineScope, MutableState<Integer> mutableState3, AuthApi authApi, k0.u messageHost) {
        super(0);
        this.$lastClick = mutableState;
        this.$phoneState = mutableState2;
        this.$scope = coroutineScope;
        this.$countdownState = mutableState3;
        this.$apiService = authApi;
        this.$messageHost = messageHost;
    }

    @Override // t5.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        MutableState<Long> mutableState = this.$lastClick;
        // Example: with the last accepted click at 10000 ms, a click at 10500 gives 9700 < 10000
        // and is ignored. A click at 10800 gives 10000 and passes.
        if (currentTimeMillis - 800 >= ComposeRuntimeKt.i(mutableState)) {
            if (StringsKt.K2(this.$phoneState.getValue())) {
                ComposeRuntimeKt.b2("请输入手机号");
            } else {
                k8.b0_2.F0(this.$scope, null, 0, new ResendCountdownCoroutine(this.$countdownState, null), 3);
                CoroutineScope coroutineScope = this.$scope;
                // The code-sending lambda also gets k8.h0_2.b as an extra argument, plus the scope
                // itself and the message host.
                k8.b0_2.F0(coroutineScope, k8.h0_2.b, 0, new SendValidCodeCoroutine(this.$apiService, this.$phoneState, coroutineScope, this.$messageHost, null), 2);
            }
            // Set after both branches, so a click refused for an empty phone still starts a new
            // 800 ms window.
            mutableState.setValue(Long.valueOf(currentTimeMillis));
        }
        return Unit.INSTANCE;
    }
}
