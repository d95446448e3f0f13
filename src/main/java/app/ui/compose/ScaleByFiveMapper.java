/*
 * Maps a number to its int value divided by 5, truncating toward zero, e.g. 12 to 2 and -7 to -1.
 */
package app.ui.compose;

public final class ScaleByFiveMapper extends u5.j_2 implements t5.l_2 {
    public static final ScaleByFiveMapper INSTANCE = new ScaleByFiveMapper();

    public ScaleByFiveMapper() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 5);
    }
}
