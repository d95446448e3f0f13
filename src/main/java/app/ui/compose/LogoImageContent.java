/*
 * Two-argument content function that, unless the skip test passes, hands the R.drawable.logo
 * resource loaded through k8.b0_2.X0 to i.i1_2.a, together with a modifier built from the size
 * 100. It always returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoImageContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final LogoImageContent INSTANCE = new LogoImageContent();

    public LogoImageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w.g_2 $composer = (w.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Mask 11 keeps bits 0, 1 and 3, so 2 and 6 both pass (6 & 11 is 2) while 3 fails; y()
        // must also be true to skip.
        if (($changed & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            i.i1_2.a(k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.logo, $composer), null, l.j1_2.h(h0.h_2.a_2.h, 100), null, null,
                    0.0F, null, $composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
