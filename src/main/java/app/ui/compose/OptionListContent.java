/*
 * Content function for an animated-visibility scope that lays out items as one row of fixed-size
 * boxes, each showing its item's text in a fixed colour at a font size derived from 10. Each box
 * gets its own OptionItemAction built from visibleState, selectionState and that item. The three
 * captured fields are only handed on here, never changed. The row is opened before the loop and
 * closed by the last b2.e_2.m call; each box is closed by its own call inside the loop.
 */
package app.ui.compose;

import app.viewmodel.BeatState;
import c1.j_2$a;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.c_2$i;

public final class OptionListContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read in order; an empty list leaves the row with no boxes, and duplicate strings each get
     * their own box and their own action.
     */
    public final List<String> items;
    public final BeatState selectionState;
    /**
     * Passed to every OptionItemAction together with selectionState; this class neither reads nor
     * writes it.
     */
    public final w.j1_2<Boolean> visibleState;

    public OptionListContent(List<String> list, BeatState beatState, w.j1_2<Boolean> mutableState) {
        super(3);
        items = list;
        selectionState = beatState;
        visibleState = mutableState;
    }

    /**
     * The first argument must be non-null, which is checked below. The third is unboxed but its
     * value is not used, and a null there throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g.f0_2 $this$AnimatedVisibility = (g.f0_2) obj;
        w.g_2 $composer = (w.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        $composer.f(693286680);
        h0.h_2.a_2 modifier = h0.h_2.a_2.h;
        c_2$i horizontalArrangement = l.c_2.a;
        h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.h;
        // One boxed zero is reused as the last argument of both W calls.
        Integer zero = 0;
        a1.y_2 rowMeasurePolicy$iv = l.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.f(-1323940314);
        u1.b_2 density = (u1.b_2) $composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 layoutDirection = (u1.j_2) $composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.q(androidx.compose.ui.platform.u0_2.o_3);
        c1.a_2.a_5.getClass();
        j_2$a constructor = c1.a_2.a_3.b_4;
        d0.a_2 $this$Layout$iv$iv = a1.p_2.b(modifier);
        // Here the applier is fetched through G() each time, before the row and again before every
        // box.
        if (!($composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        $composer.x();
        if ($composer.p()) {
            $composer.I(constructor);
        } else {
            $composer.r();
        }
        $composer.F();
        a8.p_2.X1($composer, rowMeasurePolicy$iv, c1.a_2.a_3.e_4);
        a8.p_2.X1($composer, density, c1.a_2.a_3.d_4);
        a8.p_2.X1($composer, layoutDirection, c1.a_2.a_3.f);
        a8.p_2.X1($composer, viewConfiguration, c1.a_2.a_3.g);
        $composer.i();
        $this$Layout$iv$iv.W(new w.l2_2<>($composer), $composer, zero);
        $composer.f(2058660585);
        $composer.f(-678309503);
        // Every pass repeats the whole box setup, including fresh reads of density, layout
        // direction and view configuration, so the work grows with the length of the list.
        for (String item : items) {
            h0.b_2 center = h0.a_2.a_3.d;
            // Each box modifier starts from the plain modifier with 40 and 30, and then the item's
            // own OptionItemAction is attached through i.s_2.e with false and 7.
            h0.h_2 itemModifier = i.s_2.e(l.j1_2.i(modifier, 40, 30), false, new OptionItemAction(visibleState, selectionState, item), 7);
            $composer.f(733328855);
            a1.y_2 boxMeasurePolicy$iv = l.h_2.c(center, false, $composer);
            $composer.f(-1323940314);
            u1.b_2 itemDensity = (u1.b_2) $composer.q(androidx.compose.ui.platform.u0_2.e_4);
            u1.j_2 itemLayoutDirection = (u1.j_2) $composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.g2_2 itemViewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.q(androidx.compose.ui.platform.u0_2.o_3);
            c1.a_2.a_5.getClass();
            j_2$a itemConstructor = c1.a_2.a_3.b_4;
            d0.a_2 $this$Layout$iv$iv2 = a1.p_2.b(itemModifier);
            if (!($composer.G() instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            $composer.x();
            if ($composer.p()) {
                $composer.I(itemConstructor);
            } else {
                $composer.r();
            }
            $composer.F();
            a8.p_2.X1($composer, boxMeasurePolicy$iv, c1.a_2.a_3.e_4);
            a8.p_2.X1($composer, itemDensity, c1.a_2.a_3.d_4);
            a8.p_2.X1($composer, itemLayoutDirection, c1.a_2.a_3.f);
            a8.p_2.X1($composer, itemViewConfiguration, c1.a_2.a_3.g);
            $composer.i();
            $this$Layout$iv$iv2.W(new w.l2_2<>($composer), $composer, zero);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            long fontSize = k8.b0_2.q0(10);
            t.c5_2.c(item, null, androidx.activity.h_2.n(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, $composer, 3456, 0, 65522);
            // This pairs with the box opened at the top of the pass; the call after the loop pairs
            // with the row.
            b2.e_2.m($composer);
        }
        b2.e_2.m($composer);
        return Unit.INSTANCE;
    }
}
