/*
 * Stateless function object, shared via INSTANCE, mapping a Number to its int value divided by
 * five with truncation, so 17 gives 3.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DivideByFive2 extends Lambda implements Function1 {
    public static final DivideByFive2 INSTANCE = new DivideByFive2();

    public DivideByFive2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 5);
    }
}
