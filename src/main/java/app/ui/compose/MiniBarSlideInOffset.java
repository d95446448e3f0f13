package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screen control box's mini bar slides in from below by its own height.
 */
public final class MiniBarSlideInOffset extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final MiniBarSlideInOffset INSTANCE = new MiniBarSlideInOffset();

    public MiniBarSlideInOffset() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
