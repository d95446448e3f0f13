package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset of the exercise bars (full height to offset): the mini bar slides out below its own height. */
public final class MiniBarExitOffset extends Lambda implements Function1 {
    public static final MiniBarExitOffset INSTANCE = new MiniBarExitOffset();

    public MiniBarExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
