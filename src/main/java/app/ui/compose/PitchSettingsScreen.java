/*
 * Builds, as a three-argument function, the body of an animated settings card by calling the
 * composer w.g_2 directly. W nests one outer column holding a header row with a divider and a
 * close icon, two label-and-switch rows, and a column with a label and two selectable option rows.
 * Every layout block follows the same order: open groups, compute its measure policy, read
 * density, layout direction and view configuration, start the node, set those four values, run the
 * materialized modifier, then close in reverse. Switch values and option selection are read from
 * the shared GlobalViewModel, and the close action is built from lockScrollState.
 */
package app.ui.compose;

import app.viewmodel.GlobalViewModel;

/**
 * Content of the settings panel shown inside an AnimatedVisibility: a close button,
 * the scroll lock and reference line switches and the pitch numbering choice.
 */
public final class PitchSettingsScreen extends u5.j_2 implements t5.q_2 {
    /**
     * Passed with j.w0_2.Vertical to j.m0_2.d when the outermost modifier is built, so it applies
     * to the whole card rather than to any single row.
     */
    public final j.o0_2 animationSpec;
    /**
     * Serves as the key of the remember group around the close action and is handed to each
     * DismissAction that group creates.
     */
    public final w.j1_2<Boolean> lockScrollState;
    /**
     * Supplies isRecording, isEnabled and level for display, and is handed to every toggle and
     * click handler built in W.
     */
    public final GlobalViewModel viewModel;

    /**
     * super(3) gives the function the three-parameter shape that W implements: scope, composer and
     * the changed value.
     */
    public PitchSettingsScreen(int arity, j.o0_2 animationSpec, w.j1_2 lockScrollState, GlobalViewModel viewModel) {
        super(3);
        this.animationSpec = animationSpec;
        this.lockScrollState = lockScrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object W(Object scope, Object composerArg, Object changed) {
        // The first argument must be a g.f0_2 and the second a w.g_2; any other type fails these
        // casts with ClassCastException.
        g.f0_2 animatedVisibilityScope = (g.f0_2) scope;
        w.g_2 composer = (w.g_2) composerArg;
        ((Number) changed).intValue();
        u5.h_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        h0.h_2.a_2 baseModifier = h0.h_2.a_2.h;
        // The card modifier is built inside out: animation on the base, then y1 spacing of 30 and
        // 0, the background color with shape q.f_2.b(20), then y1 spacing of 15 on both axes;
        // reordering these steps changes which area the background covers.
        h0.h_2 animated = l.j1_2.e(j.m0_2.d(baseModifier, animationSpec, j.w0_2.Vertical, false, null, false, null, false, 252));
        float largeSpacing = 30;
        Integer zero = 0;
        h0.h_2 paddedModifier = a8.p_2.y1(animated, largeSpacing, 0);
        long backgroundColor = androidx.activity.h_2.n(4114363178L);
        float mediumSpacing = 20;
        h0.h_2 backgroundModifier = k8.b0_2.A(paddedModifier, backgroundColor, q.f_2.b(mediumSpacing));
        float smallSpacing = 15;
        h0.h_2 contentModifier = a8.p_2.y1(backgroundModifier, smallSpacing, smallSpacing);
        // Opens the outermost column; it is closed by the last five composer calls before the
        // return.
        composer.f(-483455358);
        l.c_2.j columnArrangement = l.c_2.c;
        h0.b_2.a_2 alignment = h0.a_2.a_3.k;
        // columnArrangement and alignment are reused for the numbering column and the options
        // column, so all three columns share one arrangement and alignment.
        a1.y_2 columnPolicy = l.o_2.a(columnArrangement, alignment, composer);
        composer.f(-1323940314);
        // Each layout block reads these three values again with q() and the same u0_2 keys, right
        // after its own policy is computed.
        u1.b_2 density = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 layoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        c1.a_2.a_5.getClass();
        c1.j_2.a nodeFactory = c1.a_2.a_3.b_4;
        d0.a_2 materialize = a1.p_2.b(contentModifier);
        // Node setup goes ahead only if G() returns a w.d_2; otherwise e1() is called and the
        // method ends by throwing. Every layout block below repeats this check.
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        // Only when p() is true is a new node built from nodeFactory; otherwise r() is called. The
        // one nodeFactory is shared by all blocks.
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        c1.a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
        // The four X1 calls pair each value with its setter from c1.a_2.a_3; every later block
        // repeats them in this same order with its own policy and values.
        a8.p_2.X1(composer, columnPolicy, setMeasurePolicy);
        c1.a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
        a8.p_2.X1(composer, density, setDensity);
        c1.a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
        a8.p_2.X1(composer, layoutDirection, setLayoutDirection);
        c1.a_2$a_3$e setComposeNode = c1.a_2.a_3.g;
        a8.p_2.X1(composer, viewConfiguration, setComposeNode);
        composer.i();
        // The materialized modifier runs only after i() ends node setup, and it receives a w.l2_2
        // that wraps the composer.
        materialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.i;
        // Header row: a slot, a divider sized by j with 100 and by f with 3, then a second slot
        // holding the close icon.
        h0.h_2 rowModifier = l.j1_2.e(baseModifier);
        composer.f(693286680);
        l.c_2$i horizontalArrangement = l.c_2.a;
        a1.y_2 rowPolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        u1.b_2 rowDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 rowLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 rowMaterialize = a1.p_2.b(rowModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, rowPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, rowDensity, setDensity);
        a8.p_2.X1(composer, rowLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, rowViewConfiguration, setComposeNode);
        composer.i();
        rowMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        l.f1_2 spacer = l.f1_2.a;
        // This slot and the close row are both given spacer.a(baseModifier, true), so the divider
        // sits between two slots treated the same way.
        n4.a_2.e(spacer.a(baseModifier, true), composer, 0);
        h0.h_2 dividerSizeModifier = l.j1_2.j(baseModifier, 100);
        float tinySpacing = 3;
        h0.h_2 dividerWidthModifier = l.j1_2.f(dividerSizeModifier, tinySpacing);
        long dividerColor = m0.q_2.e;
        // The divider reuses m0.q_2.e, the same color later passed to every label, and takes its
        // shape from q.f_2.b(3).
        l.h_2.a(k8.b0_2.A(dividerWidthModifier, dividerColor, q.f_2.b(tinySpacing)), composer, 0);
        l.c_2.c rowArrangement = l.c_2.b;
        h0.h_2 closeModifier = spacer.a(baseModifier, true);
        composer.f(693286680);
        // Only the close row uses l.c_2.b and h0.a_2.a_3.h; every other row shares
        // horizontalArrangement and verticalAlignment.
        a1.y_2 closePolicy = l.c1_2.a(rowArrangement, h0.a_2.a_3.h, composer);
        composer.f(-1323940314);
        u1.b_2 closeDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 closeLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 closeViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 closeMaterialize = a1.p_2.b(closeModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, closePolicy, setMeasurePolicy);
        a8.p_2.X1(composer, closeDensity, setDensity);
        a8.p_2.X1(composer, closeLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, closeViewConfiguration, setComposeNode);
        composer.i();
        closeMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Close icon: drawable ic_round_close_fill, a tint built with n, and a clickable area
        // sized by h with smallSpacing (15).
        p0.b_2 closeIcon = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_round_close_fill, composer);
        long closeTint = androidx.activity.h_2.n(4294967295L);
        h0.h_2 closeClickModifier = l.j1_2.h(baseModifier, smallSpacing);
        // Remember group keyed on lockScrollState: H reports whether the key changed, g() returns
        // the stored value and w() stores a new one; the D() after the branch closes this group
        // before the icon is emitted.
        composer.f(1157296644);
        w.j1_2<Boolean> lockState = this.lockScrollState;
        boolean lockChanged = composer.H(lockState);
        // When g() returns the w.g_2.a_2.a marker, a DismissAction is created even if H reported
        // no change.
        Object dismissAction = composer.g();
        // Reuse the remembered click action unless the state changed
        if (lockChanged || dismissAction == w.g_2.a_2.a) {
            dismissAction = new DismissAction(lockState);
            composer.w(dismissAction);
        }
        composer.D();
        // The stored value is cast to Function0 here, so this remember slot must only ever hold a
        // DismissAction or the cast fails.
        t.c1_2.a(closeIcon, null, i.s_2.e(closeClickModifier, false, (kotlin.jvm.functions.Function0) dismissAction, 7), closeTint, composer, 3128, 0);
        // These ten calls close the close row and then the header row; each block ends with two
        // group ends, a node end and two more group ends, mirroring its openings in reverse.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Gap element sized by l.j1_2.f with 10 between the header row and the first switch row;
        // the gap before the numbering column uses 20.
        n4.a_2.e(l.j1_2.f(baseModifier, 10), composer, 6);
        // Both switch rows are sized with l.j1_2.f using largeSpacing, the same 30 used for the
        // card's outer spacing.
        h0.h_2 scrollRowModifier = l.j1_2.f(baseModifier, largeSpacing);
        composer.f(693286680);
        a1.y_2 scrollPolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        u1.b_2 scrollDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 scrollLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 scrollViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 scrollMaterialize = a1.p_2.b(scrollRowModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, scrollPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, scrollDensity, setDensity);
        a8.p_2.X1(composer, scrollLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, scrollViewConfiguration, setComposeNode);
        composer.i();
        scrollMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Every label in the card uses dividerColor as its color and k8.b0_2.q0(10) as its size
        // argument.
        t.c5_2.c("Lock vertical scroll：", null, dividerColor, k8.b0_2.q0(10), null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 3462, 0, 65522);
        // Both switches build identical colors from the same two values and are scaled by U1 with
        // 0.7F, so they look alike.
        t.t_2 lockSwitchColors = a8.p_2.V(androidx.activity.h_2.n(4287349578L), androidx.activity.h_2.n(4294967295L), composer, 1014);
        h0.h_2 lockSwitchModifier = a8.p_2.U1(baseModifier, 0.7F);
        GlobalViewModel viewModelLocal = this.viewModel;
        // This switch shows isRecording and reports changes through OnCyberioToggle.
        // lockScrollState is read only by the close action.
        t.h4_2.a((Boolean) viewModelLocal.isRecording.getValue(), new OnCyberioToggle(viewModelLocal), lockSwitchModifier, false, null, lockSwitchColors, composer, 384, 24);
        // Closes the lock switch row in the same two-group, node, two-group order as every other
        // row.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        h0.h_2 pitchRowModifier = l.j1_2.f(baseModifier, largeSpacing);
        composer.f(693286680);
        a1.y_2 pitchPolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        u1.b_2 pitchDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 pitchLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 pitchViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 pitchMaterialize = a1.p_2.b(pitchRowModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, pitchPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, pitchDensity, setDensity);
        a8.p_2.X1(composer, pitchLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, pitchViewConfiguration, setComposeNode);
        composer.i();
        pitchMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        t.c5_2.c("Enable real-time pitch reference line：", null, dividerColor, k8.b0_2.q0(10), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        t.t_2 referenceSwitchColors = a8.p_2.V(androidx.activity.h_2.n(4287349578L), androidx.activity.h_2.n(4294967295L), composer, 1014);
        h0.h_2 referenceSwitchModifier = a8.p_2.U1(baseModifier, 0.7F);
        // The reference line switch shows isEnabled and sends changes to a StateUpdateHandler
        // holding the same view model.
        t.h4_2.a((Boolean) viewModelLocal.isEnabled.getValue(), new StateUpdateHandler(viewModelLocal), referenceSwitchModifier, false, null, referenceSwitchColors, composer, 384, 24);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Gap of mediumSpacing (20) between the switch rows and the pitch numbering column.
        n4.a_2.e(l.j1_2.f(baseModifier, mediumSpacing), composer, 6);
        // Numbering column: a label row followed by an options column, both built on baseModifier
        // with the outer column's arrangement and alignment.
        composer.f(-483455358);
        a1.y_2 numberingPolicy = l.o_2.a(columnArrangement, alignment, composer);
        composer.f(-1323940314);
        u1.b_2 numberingDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 numberingLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 numberingViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 numberingMaterialize = a1.p_2.b(baseModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, numberingPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, numberingDensity, setDensity);
        a8.p_2.X1(composer, numberingLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, numberingViewConfiguration, setComposeNode);
        composer.i();
        numberingMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        float labelSpacing = 5;
        // labelSpacing (5) goes through z1 with 0.0F and 1 for the label row and for both option
        // rows, so their spacing stays equal.
        h0.h_2 labelModifier = a8.p_2.z1(baseModifier, 0.0F, labelSpacing, 1);
        composer.f(693286680);
        a1.y_2 labelPolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        u1.b_2 labelDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 labelLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 labelViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 labelMaterialize = a1.p_2.b(labelModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, labelPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, labelDensity, setDensity);
        a8.p_2.X1(composer, labelLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, labelViewConfiguration, setComposeNode);
        composer.i();
        labelMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        t.c5_2.c("Pitch numbering system：", null, dividerColor, k8.b0_2.q0(10), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3462, 0, 65522);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Options column: two clickable rows, each an indicator plus text; the rows only read
        // level, and their clicks go to StartCountdown and StartLoadingAction.
        composer.f(-483455358);
        a1.y_2 optionsPolicy = l.o_2.a(columnArrangement, alignment, composer);
        composer.f(-1323940314);
        u1.b_2 optionsDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 optionsLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 optionsViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 optionsMaterialize = a1.p_2.b(baseModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, optionsPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, optionsDensity, setDensity);
        a8.p_2.X1(composer, optionsLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, optionsViewConfiguration, setComposeNode);
        composer.i();
        optionsMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        GlobalViewModel viewModelRef;
        // viewModelRef is assigned inside this call and is the same object as viewModelLocal; the
        // scientific row's click runs a StartCountdown holding it, and the z1 spacing is applied
        // after the click modifier.
        h0.h_2 scientificModifier = a8.p_2.z1(i.s_2.e(baseModifier, false, new StartCountdown(viewModelRef = viewModelLocal), 7), 0.0F, labelSpacing, 1);
        composer.f(693286680);
        a1.y_2 scientificPolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        u1.b_2 scientificDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 scientificLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 scientificViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 scientificMaterialize = a1.p_2.b(scientificModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, scientificPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, scientificDensity, setDensity);
        a8.p_2.X1(composer, scientificLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, scientificViewConfiguration, setComposeNode);
        composer.i();
        scientificMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // level is read through getValue() separately for each indicator; any value other than 0
        // or 1 leaves both indicators off, and 1 selects only the Helmholtz row.
        w.q2_2 level = viewModelRef.level;
        // 0 selects scientific notation, 1 selects Helmholtz
        CyberioScreen.StatusIndicator(((Number) level.getValue()).intValue() == 0, composer, 0, 0);
        t.c5_2.c("Scientific pitch notation（recommend）", null, dividerColor, k8.b0_2.q0(10), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Helmholtz row: same structure as the scientific row, but its click handler is a
        // StartLoadingAction built with the same view model.
        h0.h_2 helmholtzModifier = a8.p_2.z1(i.s_2.e(baseModifier, false, new StartLoadingAction(viewModelRef), 7), 0.0F, labelSpacing, 1);
        composer.f(693286680);
        a1.y_2 helmholtzPolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        u1.b_2 helmholtzDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 helmholtzLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 helmholtzViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        d0.a_2 helmholtzMaterialize = a1.p_2.b(helmholtzModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a8.p_2.X1(composer, helmholtzPolicy, setMeasurePolicy);
        a8.p_2.X1(composer, helmholtzDensity, setDensity);
        a8.p_2.X1(composer, helmholtzLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composer, helmholtzViewConfiguration, setComposeNode);
        composer.i();
        helmholtzMaterialize.W(new w.l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        CyberioScreen.StatusIndicator(((Number) level.getValue()).intValue() == 1, composer, 0, 0);
        t.c5_2.c("Helmholtz pitch numbering system", null, dividerColor, k8.b0_2.q0(10), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3462, 0, 65522);
        // Closes, innermost first, the Helmholtz row, the options column, the numbering column and
        // the outermost column; these counts must stay matched to the openings above.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        return k5.n_2.a;
    }
}
