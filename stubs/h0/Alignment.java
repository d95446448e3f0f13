// Alias of androidx.compose.ui.Alignment under the readable name (package h0) the decompiled code uses.
package h0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal */
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {}

    /** Alignment.Vertical */
    interface b_3 extends androidx.compose.ui.Alignment.Vertical {}

    /** hides the inherited Alignment.Companion field, so Alignment.Companion.a resolves here */
    h0.Alignment.Companion Companion = new h0.Alignment.Companion();

    /** Alignment.Companion, fields named as the code uses them (same as h0.a_2.a_3). */
    final class Companion {
        Companion() {}

        public static final AlignmentWrapper a = h0.a_2.a_3.a;
        public static final AlignmentWrapper d = h0.a_2.a_3.d;
        public static final VerticalWrapper h = h0.a_2.a_3.h;
        public static final VerticalWrapper i = h0.a_2.a_3.i;
        public static final HorizontalWrapper l = h0.a_2.a_3.l;
        public static final HorizontalWrapper k = h0.a_2.a_3.k;
        public static final AlignmentWrapper Center = h0.a_2.a_3.d;
        public static final HorizontalWrapper CenterHorizontally = h0.a_2.a_3.l;
        public static final VerticalWrapper Top = h0.a_2.a_3.h;

        public static AlignmentWrapper getTopStart() { return h0.a_2.a_3.a; }
        public static VerticalWrapper getTop() { return h0.a_2.a_3.h; }
        public static VerticalWrapper getCenterVertically() { return h0.a_2.a_3.i; }
        public static HorizontalWrapper getStart() { return h0.a_2.a_3.k; }
    }
}
