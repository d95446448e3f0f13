/*
 * Composable body that emits nothing. When the changed flags masked with 11 equal 2 and
 * composer.y() returns true, it calls composer.e(). In every case it returns Unit.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function2;
import u5.Lambda;
import w.Composer;

public final class EmptyComposableContent extends Lambda implements Function2 {
    public static final EmptyComposableContent INSTANCE = new EmptyComposableContent();

    public EmptyComposableContent() {
        super(2);
    }

    @Override // t5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 6 gives 6 & 11 = 2, so the composer check decides the branch. Flags 3
        // gives 3 and skips the call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
