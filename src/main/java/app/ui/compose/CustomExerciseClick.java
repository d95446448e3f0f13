package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The custom exercises card of the Extension screen: opens the exercise list on its custom tab,
 * throttled, which is what ExtensionCyberioRefresh does.
 */
public final class CustomExerciseClick extends Lambda<Unit> implements Function0<Unit> {
    public final ExtensionCyberioRefresh action;

    public CustomExerciseClick(MutableState lastClickTime, a3.i_2 navController) {
        super(0);
        this.action = new ExtensionCyberioRefresh(lastClickTime, navController);
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
