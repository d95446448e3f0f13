/*
 * Zero-argument callback bound to the NavController passed at construction. Each call passes that
 * controller and "Archive" to NavController.i.
 */
package app.ui.compose;

import k5.Unit;
import navigation.NavController;
import t5.Function0;
import u5.Lambda;

public final class OpenArchiveAction extends Lambda implements Function0 {
    public final NavController $navigator;

    public OpenArchiveAction(NavController navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override // t5.Function0
    public final Object invoke() {
        NavController.i(this.$navigator, "Archive");
        return Unit.INSTANCE;
    }
}
