package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the screen control box's mini bar: it only takes the tap, so the graph below does not
 * get it.
 */
public final class MiniBarClick extends Lambda implements Function0 {
    public static final MiniBarClick INSTANCE = new MiniBarClick();

    public MiniBarClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
