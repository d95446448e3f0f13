package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraint set of the Main screen's body: the exercise bars ("cyberioControlBox") and the
 * pitch-display settings box ("screenControlBox") sit 87 above the bottom, at the start
 * (ControlBoxConstraints places them).
 */
public final class ScreenConstraints extends Lambda implements Function1 {
    public static final ScreenConstraints INSTANCE = new ScreenConstraints();

    public ScreenConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object constraintSetScope) {
        return ControlBoxConstraints.INSTANCE.invoke(constraintSetScope);
    }
}
