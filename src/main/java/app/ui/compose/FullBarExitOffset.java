package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset of the exercise bars (full height to offset): the settings panel slides out below its own height. */
public final class FullBarExitOffset extends Lambda implements Function1 {
    public static final FullBarExitOffset INSTANCE = new FullBarExitOffset();

    public FullBarExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
