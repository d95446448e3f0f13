// Alias of androidx.compose.foundation.layout.Arrangement under the invented name (package foundation) the
// decompiled code uses.
package foundation;

import l.HorizontalArrangementWrapper;
import l.VerticalArrangementWrapper;

public final class Arrangement {
    private Arrangement() {}

    public static final VerticalArrangementWrapper Top = l.c_2.c;
    public static final HorizontalArrangementWrapper Start = l.c_2.a;

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
}
