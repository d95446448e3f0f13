// Alias of androidx.compose.ui.graphics.AndroidPath under the invented name (graphics.ArcHelper) the decompiled
// code uses: path is its android.graphics.Path, rect the RectF the code draws arcs with.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ArcHelper implements h0.AliasWrapper {
    public final androidx.compose.ui.graphics.Path real = AndroidPath_androidKt.Path();
    public final Path path = AndroidPath_androidKt.asAndroidPath(real);
    public final RectF rect = new RectF();

    @Override public Object unwrapped() { return real; }
}
