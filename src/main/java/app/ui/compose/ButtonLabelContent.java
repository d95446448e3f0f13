/*
 * Supplies a button's content lambda: it casts the receiver, composer and change flags, requires a
 * non-null receiver, then either skips the group or draws the stored label as text.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String label;
    public final int changedFlags;

    public ButtonLabelContent(String str, int flags) {
        super(3);
        this.label = str;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        l.e1_2 buttonScope = (l.e1_2) receiver;
        Composer composerInstance = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 masks the change bits; the label is skipped only when they equal 16 and the composer
        // allows skipping.
        if ((flags & 81) == 16 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            // changedFlags >> 9 & 14 moves the captured flags down nine bits and keeps the bits
            // worth 2, 4 and 8; for 0x1C00 that gives 14.
            t.c5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerInstance, changedFlags >> 9 & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
