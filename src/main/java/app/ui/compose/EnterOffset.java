/*
 * Offset function for AnimatedLogoPanel's enter spec, shared through INSTANCE: it maps an integer
 * to minus twice its value.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterOffset extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final EnterOffset INSTANCE = new EnterOffset();

    public EnterOffset() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer it) {
        // For example, 30 gives -60, and a null argument throws when unboxed.
        return Integer.valueOf((-it.intValue()) * 2);
    }
}
