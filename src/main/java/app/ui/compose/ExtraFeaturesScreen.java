/*
 * Builds the extra-features screen as a composable. ShowExtraFeatures hands a top-bar lambda and a
 * body lambda to a layout call, then registers a lambda that reruns the screen with the same
 * navigation controller when the restart scope asks for it. The top bar shows an app bar with the
 * screen title and the controller. The body nests a full-size box, a column and a row, and the row
 * holds two icon-plus-label cards, each opened and closed with the same group and node sequence.
 * The first card remembers a state value and builds its modifier with a CustomExerciseClick that
 * takes that state and the controller; the second card has neither.
 */
package app.ui.compose;

import android.content.Context;

import h0.Modifier;
import k5.Unit;
import t5.Function2;
import t5.Function3;
import u5.Intrinsics;
import u5.Lambda;
import w.Applier;
import w.Composer;
import w.ComposerImpl;
import w.MutableState;

public final class ExtraFeaturesScreen {
    /**
     * The int i carries the caller's change flags, and only the recompose lambda at the end reads
     * it. startRestartGroup must be matched by the endRestartGroup below before the method
     * returns.
     */
    public static final void ShowExtraFeatures(final a3.i_2 navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl restartComposer = composer.startRestartGroup(-646715615);
        Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.a0_2.b_4);
        // Top-bar slot content; it captures navController so the app bar receives it on every
        // pass.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1) {
                Composer composer2 = (Composer) arg0;
                // Renders unless the flags report no change and the composer allows skipping:
                // flags 2 give 2 & 11 = 2, and so do flags 6, so both skip when getSkipping is
                // true; flags 3 give 3 and always render.
                if ((((Number) arg1).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    AppBarKt.AppBar(navController, "扩展功能", null, null, (w.g_2) composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot content, called with padding values, the composer and the change flags.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1, Object arg2) {
                l.x0_2 paddingValues = (l.x0_2) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding bits (mask 14) empty, the body works out the
                // change itself: 4 if the composer reports paddingValues changed, otherwise 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Trace: flags 0 with unchanged padding become 2, and 2 & 91 = 2, not 18, so the
                // body is emitted; flags 16 with unchanged padding become 18, 18 & 91 = 18, and
                // the body is skipped if the composer is skipping.
                if ((intValue & 91) != 18 || !composer2.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion.h;
                    // Outer box: fills the scaffold content area with the dark background
                    Modifier boxModifier = k8.b0_2.B(a8.p_2.w1(l.j1_2.d(modifier), paddingValues), androidx.activity.h_2.n(4280427042L));
                    // Each layout node below follows this pattern: a replaceable group, a measure
                    // policy, a second group, reads of density, layout direction and view
                    // configuration, a materializer from the modifier, then the node itself. The
                    // closing calls at the end must mirror it exactly.
                    composer2.startReplaceableGroup(733328855);
                    a1.y_2 boxPolicy = l.h_2.c(h0.a_2.a_3.a, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The composition-local keys are kept in locals so every nested node reads its
                    // three values through the same keys.
                    w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                    u1.b_2 density = (u1.b_2) composer2.consume(localDensity);
                    w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                    u1.j_2 layoutDirection = (u1.j_2) composer2.consume(localLayoutDirection);
                    w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer2.consume(localViewConfiguration);
                    c1.a_2.a_5.getClass();
                    // This one node factory serves all five nodes created below.
                    c1.j_2.a nodeFactory = c1.a_2.a_3.b_4;
                    d0.a_2 boxMaterializer = a1.p_2.b(boxModifier);
                    // Throwing null raises a NullPointerException, so composition stops here when
                    // the applier is of any other type; the same guard precedes each node.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only on a pass that is inserting this slot; later
                    // passes reuse the existing node.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Only the outer box calls disableReusing; the nested nodes go straight on
                    // after creating or reusing their node.
                    composer2.disableReusing();
                    // The four setter constants are read once here and passed again for each
                    // nested node, paired with that node's own policy, density, layout direction
                    // and view configuration.
                    c1.a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
                    a8.p_2.X1(composer2, boxPolicy, setMeasurePolicy);
                    c1.a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
                    a8.p_2.X1(composer2, density, setDensity);
                    c1.a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
                    a8.p_2.X1(composer2, layoutDirection, setLayoutDirection);
                    c1.a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
                    androidx.fragment.app.b0_2.h(0, boxMaterializer, a2.a_2.g(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                    // Column holding the feature cards
                    h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.l;
                    // The column modifier starts from l.j1_2.e on the plain modifier, with 15 and
                    // 30 passed to a8.p_2.y1. It does not take the padding values, which only the
                    // outer box applies.
                    Modifier columnModifier = a8.p_2.y1(l.j1_2.e(modifier), 15, 30);
                    composer2.startReplaceableGroup(-483455358);
                    // The column and both cards share horizontalAlignment; the row uses its own
                    // arrangement and alignment values.
                    a1.y_2 columnPolicy = l.o_2.a(l.c_2.c, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    u1.b_2 density2 = (u1.b_2) composer2.consume(localDensity);
                    u1.j_2 layoutDirection2 = (u1.j_2) composer2.consume(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 viewConfiguration2 = (androidx.compose.ui.platform.g2_2) composer2.consume(localViewConfiguration);
                    d0.a_2 columnMaterializer = a1.p_2.b(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    androidx.fragment.app.b0_2.h(0, columnMaterializer,
                            b2.e_2.k(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    composer2.startReplaceableGroup(693286680);
                    a1.y_2 rowPolicy = l.c1_2.a(l.c_2.a, h0.a_2.a_3.h, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    u1.b_2 density3 = (u1.b_2) composer2.consume(localDensity);
                    u1.j_2 layoutDirection3 = (u1.j_2) composer2.consume(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 viewConfiguration3 = (androidx.compose.ui.platform.g2_2) composer2.consume(localViewConfiguration);
                    // The row is materialized from the bare modifier, so it adds no size or
                    // background of its own.
                    d0.a_2 rowMaterializer = a1.p_2.b(modifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    androidx.fragment.app.b0_2.h(0, rowMaterializer,
                            b2.e_2.k(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    // First card: clickable
                    l.c_2.b cardArrangement = l.c_2.e;
                    // cardSize gives both cards the same size through l.j1_2.h. iconSize sizes
                    // both icons and also the gap after the first card. smallSpace goes with the
                    // card color and also sets the gap between icon and label.
                    float cardSize = 100;
                    Modifier cardSizeModifier = l.j1_2.h(modifier, cardSize);
                    long cardColor = androidx.activity.h_2.n(4278190080L);
                    float smallSpace = 10;
                    Modifier cardBackground = k8.b0_2.A(cardSizeModifier, cardColor, q.f_2.b(smallSpace));
                    // The click state sits in its own replaceable group so it keeps its slot
                    // across recompositions.
                    composer2.startReplaceableGroup(-332837940);
                    composer2.startReplaceableGroup(-492369756);
                    // When the slot returns the Composer.Companion.a marker, a new value is built
                    // from 0L; otherwise the object already held in the slot is reused.
                    Object remembered = composer2.rememberedValue();
                    Object stateValue = remembered == Composer.Companion.a ? androidx.fragment.app.b0_2.f(0L, composer2) : remembered;
                    composer2.endReplaceableGroup();
                    MutableState state = (MutableState) stateValue;
                    Modifier clickableCard = ((i.s_2) null).d(cardBackground, true, null, null, new CustomExerciseClick(state, navController));
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-483455358);
                    // cardArrangement and horizontalAlignment stack each card's icon, spacer and
                    // label as a column.
                    a1.y_2 cardPolicy = l.o_2.a(cardArrangement, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    u1.b_2 density4 = (u1.b_2) composer2.consume(localDensity);
                    u1.j_2 layoutDirection4 = (u1.j_2) composer2.consume(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 viewConfiguration4 = (androidx.compose.ui.platform.g2_2) composer2.consume(localViewConfiguration);
                    d0.a_2 cardMaterializer = a1.p_2.b(clickableCard);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    androidx.fragment.app.b0_2.h(0, cardMaterializer,
                            b2.e_2.k(composer2, composer2, cardPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    // The content description passed with this icon is the same string as the card
                    // label below it.
                    p0.b_2 pianoIcon = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_piano, composer2);
                    long iconTint = androidx.activity.h_2.n(4294967295L);
                    float iconSize = 20;
                    t.c1_2.a(pianoIcon, "自编练声曲", l.j1_2.h(modifier, iconSize), iconTint, composer2, 3512, 0);
                    n4.a_2.e(l.j1_2.f(modifier, smallSpace), composer2, 6);
                    long textSize = k8.b0_2.q0(10);
                    // textColor is reused for the second card's label, while the text size there
                    // is built again from the same value 10.
                    long textColor = m0.q_2.e;
                    t.c5_2.c("自编练声曲", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 3462, 0, 65522);
                    // These five calls close the first card: two groups, the node, and the two
                    // groups opened before it.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Gap between the two cards, sized by iconSize.
                    n4.a_2.e(l.j1_2.j(modifier, iconSize), composer2, 6);
                    // Second card: placeholder for upcoming features
                    Modifier secondCard = k8.b0_2.A(l.j1_2.h(modifier, cardSize), androidx.activity.h_2.n(4278190080L), q.f_2.b(smallSpace));
                    composer2.startReplaceableGroup(-483455358);
                    a1.y_2 secondCardPolicy = l.o_2.a(cardArrangement, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    u1.b_2 density5 = (u1.b_2) composer2.consume(localDensity);
                    u1.j_2 layoutDirection5 = (u1.j_2) composer2.consume(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 viewConfiguration5 = (androidx.compose.ui.platform.g2_2) composer2.consume(localViewConfiguration);
                    d0.a_2 secondCardMaterializer = a1.p_2.b(secondCard);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    androidx.fragment.app.b0_2.h(0, secondCardMaterializer,
                            b2.e_2.k(composer2, composer2, secondCardPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    p0.b_2 noteIcon = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_music_note, composer2);
                    long iconTint2 = androidx.activity.h_2.n(4294967295L);
                    t.c1_2.a(noteIcon, "更多", l.j1_2.h(modifier, iconSize), iconTint2, composer2, 3512, 0);
                    n4.a_2.e(l.j1_2.f(modifier, smallSpace), composer2, 6);
                    // Here the label differs from the icon's content description.
                    t.c5_2.c("敬请期待", null, textColor, k8.b0_2.q0(10), null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, composer2, 3462, 0, 65522);
                    // Closing runs innermost first: the second card, then the row, the column and
                    // the outer box, each closed with two groups, endNode and two groups. Dropping
                    // or adding one call would leave the groups unbalanced.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Both lambdas are wrapped with keys by a8.p_2.Z against the restart composer before being
        // passed. Every other argument is null, zero, false or 0L, and the final three ints are
        // passed as given.
        t.t1_2.a(null, null, a8.p_2.Z(restartComposer, -1906620164, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a8.p_2.Z(restartComposer, 1465086499, new BodyContent()), restartComposer,
                384, 12582912, 131067);
        // A null result means there is no scope to register. Otherwise the lambda below is stored
        // in the scope's d field so the screen can be rerun.
        w.y1_2 endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer2 = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Reruns the whole screen with the same controller and the flags with the
                    // lowest bit set, for example 0 becomes 1 and 56 becomes 57.
                    ExtraFeaturesScreen.ShowExtraFeatures(navController, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
