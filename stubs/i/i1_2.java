// Alias of androidx.compose.foundation.ImageKt under the obfuscated name the decompiled code uses: a is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the caller's
// $changed/$default.
package i;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import h0.AliasWrapper;
import h0.ModifierWrapper;
import w.ComposerWrapper;

public final class i1_2 {
    private i1_2() {}

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int mask) {
        ImageKt.Image((Painter) AliasWrapper.unwrap(painter), contentDescription, ModifierWrapper.unwrap(modifier),
                (Alignment) AliasWrapper.unwrap(alignment), (ContentScale) AliasWrapper.unwrap(contentScale), alpha,
                (ColorFilter) AliasWrapper.unwrap(colorFilter), ComposerWrapper.unwrap(composer), changed, mask);
    }
}
