/*
 * Same negation as NegateIntFunction, e.g. 720 gives -720. drawPiano uses this INSTANCE as the
 * left-side exit offset.
 */
package app.ui.compose;

public final class NegateIntFunction2 extends u5.j_2 implements t5.l_2 {
    public static final NegateIntFunction2 INSTANCE = new NegateIntFunction2();

    public NegateIntFunction2() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
