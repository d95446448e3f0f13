/*
 * Offset function for AnimatedLogoPanel's exit spec, shared through INSTANCE, with the same
 * mapping: an integer becomes minus twice its value.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitOffset extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final ExitOffset INSTANCE = new ExitOffset();

    public ExitOffset() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer it) {
        // For example, 7 gives -14; this is the same result EnterOffset gives for the same input.
        return Integer.valueOf((-it.intValue()) * 2);
    }
}
