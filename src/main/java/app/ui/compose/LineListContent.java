/*
 * Composes the body of an animated-visibility block as a row holding one fixed-size clickable box
 * per string in lines, each showing that string as text. The row is emitted step by step: open a
 * group, read density, layout direction and view configuration from composition locals, create or
 * reuse a node, set those values on it, then run the modifier's materialized content. Each box
 * repeats the same steps. Its click builds a ToggleFlagAction over the shared highlighted state,
 * the BeatState and that box's string.
 */
package app.ui.compose;

import androidx.compose.runtime.Applier;
import runtime.Composer;

import c1.j_2$a;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.BeatState;

public final class LineListContent extends Lambda implements Function3 {
    public final BeatState state;
    /**
     * Mutable boolean state shared by every box's click action.
     */
    public final w.j1_2<Boolean> highlighted;
    public final List<String> lines;

    public LineListContent(List<String> list, BeatState beatState, w.j1_2<Boolean> mutableState) {
        super(3);
        this.lines = list;
        this.state = beatState;
        this.highlighted = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        h0.h_2 rowModifier;
        j_2$a nodeFactory;
        g.f0_2 animatedVisibility = (g.f0_2) receiver;
        Composer composerInstance = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

        h0.h_2 modifier = h0.h_2.a_2.h;
        float weight = 1.0f;
        boolean fillMax = true;
        // The weight is the constant 1.0, so this guard passes; a weight of zero or less would
        // throw.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        l.t0_2 weightModifier = new l.t0_2(fillMax);
        modifier.u(weightModifier);
        // The row's modifier chains the weight modifier with the scroll state that J1 returns for
        // this composer; the boxes are sized from the plain modifier, not from this one.
        rowModifier = a8.p_2.Z0(weightModifier, a8.p_2.J1(composerInstance, 1), true, 12);

        composerInstance.startReplaceableGroup(693286680);
        a1.y_2 rowMeasurePolicy = l.c1_2.a(l.c_2.a, h0.a_2.a_3.h, composerInstance);
        composerInstance.startReplaceableGroup(-1323940314);
        u1.b_2 density = (u1.b_2) composerInstance.consume(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 layoutDirection = (u1.j_2) composerInstance.consume(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerInstance.consume(androidx.compose.ui.platform.u0_2.o_3);

        nodeFactory = c1.a_2.a_3.b_4;

        d0.a_2 applier = a1.p_2.b(rowModifier);

        // Emitting a node needs an Applier-backed composer; otherwise e1 runs and throw null
        // raises a NullPointerException.
        if (!(composerInstance.getApplier() instanceof Applier)) {
            a8.p_2.e1();
            throw null;
        }
        composerInstance.x();
        // While inserting, a new node comes from nodeFactory; on recomposition the existing node
        // is reused instead.
        if (composerInstance.getInserting()) {
            composerInstance.createNode(nodeFactory);
        } else {
            composerInstance.useNode();
        }
        composerInstance.F();

        // Stores the measure policy, density, layout direction and view configuration on the node,
        // each under its own c1.a_2.a_3 entry.
        a8.p_2.X1(composerInstance, rowMeasurePolicy, c1.a_2.a_3.e_4);
        a8.p_2.X1(composerInstance, density, c1.a_2.a_3.d_4);
        a8.p_2.X1(composerInstance, layoutDirection, c1.a_2.a_3.f);
        a8.p_2.X1(composerInstance, viewConfiguration, c1.a_2.a_3.g);

        composerInstance.i();
        Integer zero = 0;
        applier.invoke(new w.l2_2<>(composerInstance), composerInstance, zero);
        composerInstance.startReplaceableGroup(2058660585);
        composerInstance.startReplaceableGroup(-678309503);
        // An empty list leaves the row with no children; duplicate strings each get their own box.
        Iterator<String> iterator = lines.iterator();

        float itemWidth = 40;
        float itemHeight = 30;
        h0.h_2 modifier3;
        while (iterator.hasNext()) {
            String line = iterator.next();
            h0.b_2 alignment = h0.a_2.a_3.d;
            // Each box is 40 by 30 and gets a click action built over the same highlighted state
            // and BeatState plus this box's string.
            modifier3 = i.s_2.e(l.j1_2.i(modifier, itemWidth, itemHeight), false, new ToggleFlagAction(highlighted, state, line), 7);
            composerInstance.startReplaceableGroup(733328855);
            a1.y_2 boxMeasurePolicyInstance = l.h_2.c(alignment, false, composerInstance);
            composerInstance.startReplaceableGroup(-1323940314);
            u1.b_2 boxDensity = (u1.b_2) composerInstance.consume(androidx.compose.ui.platform.u0_2.e_4);
            u1.j_2 boxLayoutDirection = (u1.j_2) composerInstance.consume(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.g2_2 boxViewConfiguration = (androidx.compose.ui.platform.g2_2) composerInstance.consume(androidx.compose.ui.platform.u0_2.o_3);

            nodeFactory = c1.a_2.a_3.b_4;
            applier = a1.p_2.b(modifier3);

            if (!(composerInstance.getApplier() instanceof Applier)) {
                a8.p_2.e1();
                throw null;
            }
            composerInstance.x();
            if (composerInstance.getInserting()) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            composerInstance.F();
            a8.p_2.X1(composerInstance, boxMeasurePolicyInstance, c1.a_2.a_3.e_4);
            a8.p_2.X1(composerInstance, boxDensity, c1.a_2.a_3.d_4);
            a8.p_2.X1(composerInstance, boxLayoutDirection, c1.a_2.a_3.f);
            a8.p_2.X1(composerInstance, boxViewConfiguration, c1.a_2.a_3.g);
            composerInstance.i();
            applier.invoke(new w.l2_2<>(composerInstance), composerInstance, zero);
            composerInstance.startReplaceableGroup(2058660585);
            composerInstance.startReplaceableGroup(-2137368960);
            long fontSize = k8.b0_2.q0(10);

            // Draws the line with a font size built from 10, using change flags 3456 and parameter
            // mask 65522.
            t.c5_2.c(line, null, androidx.activity.h_2.n(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerInstance, 3456, 0, 65522);
            // b2.e_2.m runs once per box here and once more after the loop for the row.
            b2.e_2.m(composerInstance);
        }
        b2.e_2.m(composerInstance);
        return Unit.INSTANCE;
    }
}
