/*
 * Composable body that draws one icon from the ic_musicbook drawable, with a fixed size modifier
 * and colour constant. It first takes the same flags-and-composer shortcut as the empty content.
 */
package app.ui.compose;

import h0.Modifier;
import hc.kaleido.vocalpal.R;
import k5.Unit;
import l.SizeKt;
import t.IconKt;
import t5.Function2;
import u5.Lambda;
import w.Composer;

public final class MusicBookIconContent extends Lambda implements Function2 {
    public static final MusicBookIconContent INSTANCE = new MusicBookIconContent();

    public MusicBookIconContent() {
        super(2);
    }

    @Override // t5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Reached whenever the shortcut is not taken. For example, flags 0 gives 0 & 11 = 0,
            // so the icon is always drawn.
            IconKt.a(k8.b0_2.X0(R.drawable.ic_musicbook, composer), null, SizeKt.h(Modifier.Companion.h, 20), androidx.activity.h_2.n(4288256409L), composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
