// Alias of androidx.compose.ui.Alignment under the obfuscated name the decompiled code uses; a_3 stands for
// Alignment.Companion (fields named as the code uses them).
package h0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    final class a_3 {
        private a_3() {}

        public static final AlignmentWrapper a = AlignmentWrapper.wrap(Alignment.Companion.getTopStart());
        public static final AlignmentWrapper b = AlignmentWrapper.wrap(Alignment.Companion.getTopCenter());
        public static final AlignmentWrapper d = AlignmentWrapper.wrap(Alignment.Companion.getCenter());
        public static final AlignmentWrapper f = AlignmentWrapper.wrap(Alignment.Companion.getBottomCenter());
        public static final VerticalWrapper h = VerticalWrapper.wrap(Alignment.Companion.getTop());
        public static final VerticalWrapper i = VerticalWrapper.wrap(Alignment.Companion.getCenterVertically());
        public static final HorizontalWrapper k = HorizontalWrapper.wrap(Alignment.Companion.getStart());
        public static final HorizontalWrapper l = HorizontalWrapper.wrap(Alignment.Companion.getCenterHorizontally());
    }
}
