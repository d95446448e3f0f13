// Alias of androidx.compose.ui.Alignment under the invented name (package ui) the decompiled code uses.
package ui;

import h0.AlignmentWrapper;
import h0.HorizontalWrapper;
import h0.VerticalWrapper;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** hides the inherited Alignment.Companion field, so Alignment.Companion.TopStart resolves here */
    ui.Alignment.Companion Companion = new ui.Alignment.Companion();

    /** Alignment.Companion with its readable field names. */
    final class Companion {
        Companion() {}

        public static final AlignmentWrapper TopStart = h0.a_2.a_3.a;
        public static final AlignmentWrapper Center = h0.a_2.a_3.d;
        public static final AlignmentWrapper BottomCenter = h0.a_2.a_3.f;
        public static final VerticalWrapper Top = h0.a_2.a_3.h;
        public static final VerticalWrapper CenterVertically = h0.a_2.a_3.i;
        public static final HorizontalWrapper Start = h0.a_2.a_3.k;
        public static final HorizontalWrapper CenterHorizontally = h0.a_2.a_3.l;
    }
}
