/*
 * Two-argument callback that, given a composer and an integer flag word, draws the logo drawable
 * through i.i1_2.a, or calls e() on the composer instead.
 */
package app.ui.compose;

public final class LogoImage extends u5.j_2 implements t5.p_2 {

    /**
     * A single shared instance; it holds no state, and LogoIconKt builds its static value from it.
     */
    public static final LogoImage instance = new LogoImage();

    public LogoImage() {
        super(2);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        w.g_2 composer = (w.g_2) obj;
        // The draw is skipped only when the flags masked with 11 equal 2 and y() is true. For
        // example, flags 2 with y() false still draw, and flags 0 always draw because 0 & 11 = 0.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            i.i1_2.a(
                    k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.logo, composer),
                    null,
                    l.j1_2.h(h0.h_2.a_2.h, 50),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    440,
                    120
            );
        } else {
            composer.e();
        }
        return k5.n_2.a;
    }
}
