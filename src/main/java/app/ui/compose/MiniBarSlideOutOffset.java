package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screen control box's mini bar slides out downwards by its own height.
 */
public final class MiniBarSlideOutOffset extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final MiniBarSlideOutOffset INSTANCE = new MiniBarSlideOutOffset();

    public MiniBarSlideOutOffset() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
