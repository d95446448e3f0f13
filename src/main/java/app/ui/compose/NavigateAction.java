package app.ui.compose;

import navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Saved" button of the Main screen's control bar: opens the saved takes, which is what
 * OpenArchiveAction does.
 */
public final class NavigateAction extends Lambda<Unit> implements Function0<Unit> {
    public final OpenArchiveAction action;

    public NavigateAction(NavController navController) {
        super(0);
        this.action = new OpenArchiveAction(navController);
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
