package app.ui.compose;

public final class MusicBookIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MusicBookIcon INSTANCE = new MusicBookIcon();

    public MusicBookIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w.g_2 composer = (w.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2
                && composer.y()) {
            composer.e();
        } else {
            p0.b_2 painter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_musicbook, composer);
            long tint = androidx.activity.h_2.n(4288256409L);
            t.c1_2.a(painter, null, l.j1_2.h(h0.h_2.a_2.h, 20), tint,
                    composer, 3512, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
