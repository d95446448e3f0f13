/*
 * Maps an integer to its negation, e.g. 1080 to -1080. drawPiano passes the shared INSTANCE as the
 * left-side enter offset.
 */
package app.ui.compose;

public final class NegateIntFunction extends u5.j_2 implements t5.l_2 {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
