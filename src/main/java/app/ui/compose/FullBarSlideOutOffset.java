package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screen control box's settings panel slides out downwards by its own height.
 */
public final class FullBarSlideOutOffset extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final FullBarSlideOutOffset INSTANCE = new FullBarSlideOutOffset();

    public FullBarSlideOutOffset() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
