/*
 * Holds one shared one-argument function that casts its input to Number, takes intValue and
 * divides by five, truncating toward zero, so 12 gives 2 and -7 gives -1.
 */
package app.ui.compose;

public final class DivideByFiveFunction extends u5.j_2 implements t5.l_2 {
    public static final DivideByFiveFunction INSTANCE = new DivideByFiveFunction();

    public DivideByFiveFunction() {
        super(1);
    }

    @Override
    public final Object d0(Object value) {
        return ((Number) value).intValue() / 5;
    }
}
