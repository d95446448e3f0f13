package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint set of the Main screen's layout (the pitch screen): the exercise bars
 * ("cyberioControlBox") and the screen control box ("screenControlBox") sit above the bottom bars.
 * The set is ControlBoxConstraints.
 */
public final class ScreenConstraints extends Lambda implements Function1 {
    public static final ScreenConstraints INSTANCE = new ScreenConstraints();

    public ScreenConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return ControlBoxConstraints.INSTANCE.invoke(scope);
    }
}
