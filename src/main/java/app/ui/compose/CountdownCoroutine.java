/*
 * Coroutine step that starts a CountdownTimer on the shared seconds-left state when that state
 * reads 0. X builds a fresh instance bound to the given continuation through a() and runs i() on
 * it right away.
 */
package app.ui.compose;

@p5.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.ChangePhonePopupKt$ChangePhonePopup$1$1$1$1$4$2$1$1", f = "ChangePhonePopup.kt", l = {}, m = "invokeSuspend")
public final class CountdownCoroutine extends p5.i_2 implements t5.p_2 {
    public final w.j1_2<Integer> $secondsLeft;
    public CountdownCoroutine(w.j1_2<Integer> mutableState, n5.d_2<? super CountdownCoroutine> continuation) {
        super(2, (n5.d_2) continuation);
        $secondsLeft = mutableState;
    }
    @Override
    public final Object X(Object obj, Object obj2) {
        // Each call makes a new instance holding the same state, so nothing but that state carries
        // over between runs.
        return ((CountdownCoroutine) (Object) a(obj, (n5.d_2) obj2)).i(k5.n_2.a);
    }
    @Override
    public final n5.d_2<k5.n_2> a(Object obj, n5.d_2<?> continuation) {
        return (n5.d_2<k5.n_2>) (n5.d_2) new CountdownCoroutine(this.$secondsLeft, (n5.d_2) continuation);
    }
    @Override
    public final Object i(Object obj) {
        a8.p_2.m2(obj);
        final w.j1_2<Integer> mutableState = this.$secondsLeft;
        // start a 60 second countdown only when none is running
        if (mutableState.getValue().intValue() == 0) {
            new CountdownTimer(mutableState).start();
        }
        return k5.n_2.a;
    }
}
