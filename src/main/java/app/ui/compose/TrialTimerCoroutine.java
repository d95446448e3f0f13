/*
 * Suspend lambda that passes the trial-start message to ComposeRuntimeKt.b2 and starts a new
 * TrialCountDownTimer for the captured user view model. invoke builds a fresh instance through
 * create with the given continuation, then runs invokeSuspend once. The body has no suspension
 * points, so it finishes in a single step.
 */
package app.ui.compose;

import app.viewmodel.UserViewModel;
import k5.Unit;
import k8.CoroutineScope;
import n5.Continuation;
import p5.DebugMetadata;
import p5.SuspendLambda;
import t5.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.TrialPopupKt$TrialPopup$2$1$1$3$1", f = "TrialPopup.kt", l = {}, m = "invokeSuspend")
public final class TrialTimerCoroutine extends SuspendLambda implements Function2 {
    public final UserViewModel $viewModel;

    public TrialTimerCoroutine(UserViewModel userViewModel, Continuation<? super TrialTimerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = userViewModel;
    }

    @Override // t5.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TrialTimerCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TrialTimerCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to m2 before the message and timer.
        a8.ComposeRuntimeKt.m2(obj);
        a8.ComposeRuntimeKt.b2("Experience of the full version has started");
        // Every run starts its own timer, so two runs leave two timers, and each sets vipActive to
        // false when it finishes.
        new TrialCountDownTimer(this.$viewModel).start();
        return Unit.INSTANCE;
    }
}
