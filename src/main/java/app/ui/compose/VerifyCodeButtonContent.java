/*
 * Composable body for the verification-code button. It reads the countdown state to choose the
 * label and the enabled flag, and remembers a last-click timestamp in the composition. It builds a
 * clickable modifier whose action is a PhoneCodeRequestAction; that action shares the timestamp
 * and the phone, countdown, API and message-host references. TextKt.c draws the label with that
 * modifier, which is further wrapped by ComposeRuntimeKt.y1 and k8.b0_2.A with a shape from
 * RoundedCornerShapeKt.
 */
package app.ui.compose;

import app.settings.AuthApi;
import h0.Modifier;
import app.mutation.ClickableKt;
import k.MutableInteractionSourceImpl;
import k5.Unit;
import k8.CoroutineScope;
import l.SizeKt;
import m0.Color;
import t.TextKt;
import t1.TextAlign;
import t5.Function2;
import u5.Lambda;
import w.Composer;
import w.MutableState;

public final class VerifyCodeButtonContent extends Lambda implements Function2 {
    public final AuthApi $apiService;
    public final k0.u $messageHost;
    public final MutableState<String> $phoneState;
    public final CoroutineScope $scope;
    public final MutableState<Integer> $countdownState;

    public VerifyCodeButtonContent(MutableState<Integer> mutableState, MutableState<String> mutableState2, CoroutineScope coroutineScope, AuthApi authApi, k0.u messageHost) {
        super(2);
        this.$countdownState = mutableState;
        this.$phoneState = mutableState2;
        this.$scope = coroutineScope;
        this.$apiService = authApi;
        this.$messageHost = messageHost;
    }

    @Override // t5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Example: a countdown of 0 or below shows the get-code label, and a countdown of 37
            // shows "37s".
            String str = ((Number) this.$countdownState.getValue()).intValue() <= 0 ? "获取验证码" : ((Number) this.$countdownState.getValue()).intValue() + "s";
            long fontSize = k8.b0_2.q0(10);
            long textColor = Color.e;
            Modifier widthModifier = SizeKt.j(Modifier.Companion.h, 70);
            // Clicks are disabled while the countdown is above zero, so no request fires during
            // the resend wait.
            boolean enabled = ((Number) this.$countdownState.getValue()).intValue() <= 0;
            MutableInteractionSourceImpl interactionSource = new MutableInteractionSourceImpl();
            v.e_2 ripple = v.p_2.a(0.0f, androidx.activity.h_2.n(4278190080L), composer, 390, 2);
            final MutableState<String> mutableState = this.$phoneState;
            final CoroutineScope coroutineScope = this.$scope;
            final MutableState<Integer> mutableState2 = this.$countdownState;
            final AuthApi authApi = this.$apiService;
            final k0.u messageHost = this.$messageHost;
            // Each composer.f here is matched by a composer.D below. Keep them paired when
            // editing.
            composer.f(1082328247);
            composer.f(-492369756);
            Object remembered = composer.g();
            Object lastClickHolder = remembered;
            // A new state holding 0L is created only when the stored slot equals the
            // Composer.Companion.a marker, so later recompositions get the same timestamp state
            // back.
            if (remembered == Composer.Companion.a) {
                lastClickHolder = androidx.fragment.app.b0_2.f(0L, composer);
            }
            MutableState lastClickState = (MutableState) lastClickHolder;
            composer.D();
            // A new action is built on each recomposition but receives the same remembered
            // timestamp, so the 800 ms throttle holds across rebuilds.
            Modifier clickableModifier = ClickableKt.b(widthModifier, interactionSource, ripple, enabled, null, null, new PhoneCodeRequestAction(lastClickState, mutableState, coroutineScope, mutableState2, authApi, messageHost));
            composer.D();
            TextKt.c(str, a8.ComposeRuntimeKt.y1(k8.b0_2.A(a8.ComposeRuntimeKt.y1(clickableModifier, 0, 10), Color.b, q.RoundedCornerShapeKt.b(5)), 5, 5), textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
