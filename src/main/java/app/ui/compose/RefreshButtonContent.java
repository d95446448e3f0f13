/*
 * Three-argument button body taking a RowScope receiver, a composer and changed flags. It emits a
 * single text label with the refresh string and default styling.
 */
package app.ui.compose;

import k5.Unit;
import l.RowScope;
import t.TextKt;
import t5.Function3;
import u5.Intrinsics;
import u5.Lambda;
import w.Composer;

public final class RefreshButtonContent extends Lambda implements Function3 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent();

    public RefreshButtonContent() {
        super(3);
    }

    @Override // t5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.e(rowScope, "$this$Button");
        // This body takes three parameters, so its mask and expected value differ from the
        // two-parameter bodies. For example, flags 16 gives 16 & 81 = 16 and reaches the composer
        // check.
        if ((changedFlags & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            TextKt.c("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
