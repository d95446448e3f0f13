/*
 * Returns g.o_2.i on the content scope with 0 and the same z1(300, 0, null, 6) spec as the enter
 * classes. SecondaryExitTransition passes 1 instead of 0.
 */
package hc.kaleido.pitchanalyzer;

public final class PrimaryExitTransition extends u5.j_2 implements t5.l_2 {
    /**
     * Single shared instance, passed second to the nav host call in MainScreenContent.
     */
    public static final PrimaryExitTransition INSTANCE = new PrimaryExitTransition();

    public PrimaryExitTransition() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        g.o_2 contentScope = (g.o_2) obj;
        u5.h_2.e(contentScope, "$this$AnimatedNavHost");
        return g.o_2.i(contentScope, 0, androidx.activity.h_2.z1(300, 0, null, 6));
    }
}
