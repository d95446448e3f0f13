package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screen control box's settings panel slides in from below by its own height.
 */
public final class FullBarSlideInOffset extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final FullBarSlideInOffset INSTANCE = new FullBarSlideInOffset();

    public FullBarSlideInOffset() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
