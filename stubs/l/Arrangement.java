// Alias of androidx.compose.foundation.layout.Arrangement under the readable name (package l) the decompiled
// code uses (fields and nested types named as in l.c_2).
package l;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalArrangementWrapper a = c_2.a;
    public static final VerticalArrangementWrapper c = c_2.c;
    public static final ArrangementWrapper e = c_2.e;

    /** Arrangement.Horizontal */
    public interface i extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    /** Arrangement.HorizontalOrVertical */
    public interface b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
}
