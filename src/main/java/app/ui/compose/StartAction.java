package app.ui.compose;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * "New" of the Main screen's control bar: starts a new take (onNew), then scrolls the graph back
 * to its start.
 */
public final class StartAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onNew;
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    public StartAction(Function0<Unit> onNew, CoroutineScope scope, ScrollState scrollState) {
        super(0);
        this.onNew = onNew;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Unit invoke() {
        this.onNew.invoke();
        k8.b0_2.F0(this.scope, null, 0, new MainViewDelayJob(new i.r2_2(this.scrollState), null), 3);
        return Unit.INSTANCE;
    }
}
