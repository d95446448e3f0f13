// Alias of androidx.compose.foundation.layout.Arrangement under the obfuscated name the decompiled code uses:
// fields a Start, b End, c Top, e Center, f SpaceBetween; nested types b HorizontalOrVertical,
// c Horizontal, j Vertical, h_2 SpacedAligned.
package l;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    private c_2() {}

    public static final HorizontalArrangementWrapper a = new HorizontalArrangementWrapper(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangementWrapper b = new HorizontalArrangementWrapper(Arrangement.INSTANCE.getEnd());
    public static final VerticalArrangementWrapper c = new VerticalArrangementWrapper(Arrangement.INSTANCE.getTop());
    public static final ArrangementWrapper e = new ArrangementWrapper(Arrangement.INSTANCE.getCenter());
    public static final ArrangementWrapper f = new ArrangementWrapper(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.HorizontalOrVertical */
    public interface b extends Arrangement.HorizontalOrVertical {}

    /** Arrangement.Horizontal */
    public interface c extends Arrangement.Horizontal {}

    /** Arrangement.Vertical */
    public interface j extends Arrangement.Vertical {}

    /** Arrangement.SpacedAligned(space in dp, rtlMirror, alignment) */
    public static final class h_2 extends ArrangementWrapper {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public h_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
            super(ArrangementWrappersKt.spacedAligned(space, rtlMirror, alignment));
        }
    }
}
