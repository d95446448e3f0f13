/*
 * Returns g.o_2.i on the content scope with 1 and the z1(300, 0, null, 6) spec. It differs from
 * PrimaryExitTransition only in passing 1.
 */
package hc.kaleido.pitchanalyzer;

public final class SecondaryExitTransition extends u5.j_2 implements t5.l_2 {
    /**
     * Single shared instance, passed fourth to the nav host call in MainScreenContent.
     */
    public static final SecondaryExitTransition INSTANCE = new SecondaryExitTransition();

    public SecondaryExitTransition() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        g.o_2 contentScope = (g.o_2) obj;
        u5.h_2.e(contentScope, "$this$AnimatedNavHost");
        return g.o_2.i(contentScope, 1, androidx.activity.h_2.z1(300, 0, null, 6));
    }
}
