/*
 * Coroutine body that calls stopPitch on the captured activity and returns unit. X first builds a
 * fresh instance through a(), which keeps the same activity and takes the given continuation, and
 * then runs that instance's i() with unit. Each invocation therefore works on its own object,
 * while all instances share the one activity. The body contains no suspending call.
 */
package hc.kaleido.pitchanalyzer;

@p5.e_2(c = "hc.kaleido.pitchanalyzer.MainActivity$onCreate$2$1$1$1$7$1$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class MainActivityInitCoroutine extends p5.i_2 implements t5.p_2 {
    public final MainActivity $activity;

    public MainActivityInitCoroutine(MainActivity mainActivity, n5.d_2<? super MainActivityInitCoroutine> continuation) {
        super(2, (n5.d_2) continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        return ((MainActivityInitCoroutine) (Object) a((k8.a0_2) obj, (n5.d_2) obj2)).i(k5.n_2.a);
    }

    @Override
    public final n5.d_2<k5.n_2> a(Object obj, n5.d_2<?> continuation) {
        return (n5.d_2<k5.n_2>) (n5.d_2) new MainActivityInitCoroutine(this.$activity, (n5.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        a8.p_2.m2(obj);
        int index = MainActivity.initialIndex;
        this.$activity.stopPitch();
        return k5.n_2.a;
    }
}
