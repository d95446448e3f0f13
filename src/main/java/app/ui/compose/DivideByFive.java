/*
 * Maps a number to its int quotient by five, truncating toward zero: 12 gives 2 and -7 gives -1.
 */
package app.ui.compose;

import t5.Function1;
import u5.Lambda;

public final class DivideByFive extends Lambda implements Function1 {
    public static final DivideByFive shared = new DivideByFive();

    public DivideByFive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number)obj).intValue() / 5);
    }
}
