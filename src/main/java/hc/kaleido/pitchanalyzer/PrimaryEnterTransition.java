/*
 * Returns g.o_2.h on the content scope with 0 and a spec from z1(300, 0, null, 6).
 * SecondaryEnterTransition passes 1 instead of 0.
 */
package hc.kaleido.pitchanalyzer;

public final class PrimaryEnterTransition extends u5.j_2 implements t5.l_2 {
    /**
     * Single shared instance, passed to the nav host call in MainScreenContent.
     */
    public static final PrimaryEnterTransition INSTANCE = new PrimaryEnterTransition();

    public PrimaryEnterTransition() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        g.o_2 contentScope = (g.o_2) obj;
        u5.h_2.e(contentScope, "$this$AnimatedNavHost");
        return g.o_2.h(contentScope, 0, androidx.activity.h_2.z1(300, 0, null, 6));
    }
}
