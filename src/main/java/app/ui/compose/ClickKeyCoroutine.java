/*
 * Coroutine body that PianoKt.clickKey launches to play one key's note. X builds a fresh instance
 * through a, which carries over the player, the list and the index, and then runs i on it.
 */
package app.ui.compose;

import java.util.List;

import app.cyberio.SoundPlayer;

/* compiled from: Piano.kt */
@p5.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.PianoKt$clickKey$1", f = "Piano.kt", l = {}, m = "invokeSuspend")
public final class ClickKeyCoroutine extends p5.i_2 implements t5.p_2 {
    public final int val$index;
    public final List<String> val$musicalAlphabets;
    public final SoundPlayer val$soundPlayer;

    public ClickKeyCoroutine(SoundPlayer soundPlayer, List<String> list, int i, n5.d_2<? super ClickKeyCoroutine> continuation) {
        super(2, (n5.d_2) continuation);
        this.val$soundPlayer = soundPlayer;
        this.val$musicalAlphabets = list;
        this.val$index = i;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        return ((ClickKeyCoroutine) (Object) a((k8.a0_2) obj, (n5.d_2) obj2)).i(k5.n_2.a);
    }

    @Override
    public final n5.d_2<k5.n_2> a(Object obj, n5.d_2<?> continuation) {
        return (n5.d_2<k5.n_2>) (n5.d_2) new ClickKeyCoroutine(this.val$soundPlayer, this.val$musicalAlphabets, this.val$index, (n5.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        // a8.p_2.m2 gets the resume value first. i then does all its work in one pass and returns
        // k5.n_2.a.
        a8.p_2.m2(obj);
        SoundPlayer soundPlayer = this.val$soundPlayer;
        // Only the reference is null-checked: playSound is called statically with the note name,
        // 1.0F and false, so a null player means nothing is played. An index outside
        // musicalAlphabets throws from get.
        if (soundPlayer != null) {
            SoundPlayer.playSound(this.val$musicalAlphabets.get(this.val$index), 1.0F, false);
        }
        return k5.n_2.a;
    }
}
