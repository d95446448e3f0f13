/*
 * Renders an About screen with a top bar titled "About" and a padded, full-size box that holds a
 * horizontally centred column: a bordered logo surface, a version line, a spacer and a contact
 * line. A remembered click counter and the caller's isShowTrialPopup state are handed together to
 * a TrialPopupCounter, so every fifth tap on the logo raises the popup flag. AboutScreen passes
 * the two lambdas to t1_2.a and then stores a restart lambda that re-enters AboutScreen with the
 * same arguments.
 */
package app.ui.compose;

import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import a1.LayoutKt;
import a1.MeasurePolicy;
import c1.ComposeUiNode;
import h0.Alignment;
import h0.Modifier;
import k5.Unit;
import l.Arrangement;
import l.BoxKt;
import l.ColumnKt;
import l.PaddingValues;
import l.SizeKt;
import navigation.NavController;
import t5.Function0;
import t5.Function2;
import t5.Function3;
import u1.Density;
import u1.LayoutDirection;
import u5.Intrinsics;
import u5.Lambda;
import w.Applier;
import w.Composer;
import w.ComposerImpl;
import w.MutableState;
import w.RecomposeScopeImpl;

public final class AboutScreenKt {
    public static final void AboutScreen(final NavController navController, final MutableState<Boolean> isShowTrialPopup, Composer $composer, final int $changed) {
        Intrinsics.e(navController, "navController");
        Intrinsics.e(isShowTrialPopup, "isShowTrialPopup");
        ComposerImpl $composer2 = $composer.u(1962687652);
        final Context context = (Context) $composer2.q(AndroidCompositionLocals_androidKt.b_4);
        // The counter lives in the composer's slot table. It is created only while the slot still
        // holds the Composer.Companion.a sentinel, and is then stored, so later recompositions
        // reuse the same state object and keep its count.
        $composer2.f(-492369756);
        Object it = $composer2.c0();
        if (it == Composer.Companion.a) {
            it = androidx.activity.h_2.S0(0);
            $composer2.J0(it);
        }
        $composer2.S(false);
        final MutableState counter = (MutableState) it;
        final class TopBarLambda extends Lambda implements Function2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer composer = (Composer) arg1;
                // Follows the Compose skipping convention: 0xb masks the parameter change bits,
                // and a result of 2 means nothing changed. In that case e() runs instead of
                // emitting the app bar.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.y()) {
                    composer.e();
                } else {
                    AppBarKt.AppBar(navController, "About", null, null, (w.g_2) composer, 56, 12);
                }
                return Unit.a;
            }
        }
        final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda(int changedFlags) {
                super(3);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.e(paddingValues, "paddingValues");
                // If bits 0xe are clear, the change state of paddingValues is worked out here: 4
                // when H reports a change, otherwise 2. After the 0x5b mask, a result of 18 means
                // the padding is unchanged and the content may be skipped.
                if ((((flags & 0xe) == 0 ? flags | (composer.H(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.y()) {
                    composer.e();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.h;
                    // The box modifier starts from SizeKt.d on the base modifier and then applies
                    // paddingValues before the B step. The padding passed into the content lambda
                    // is therefore used up here, not by the inner column.
                    Modifier boxModifier = k8.b0_2.B(a8.p_2.w1(SizeKt.d(modifier), paddingValues), androidx.activity.h_2.n(4280427042L));
                    composer.f(733328855);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
                    composer.f(-1323940314);
                    w.y2_2 densityLocal = CompositionLocalsKt.e_4;
                    Density density = (Density) composer.q(densityLocal);
                    w.y2_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.q(layoutDirectionLocal);
                    w.y2_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.q(viewConfigurationLocal);
                    ComposeUiNode.a_5.getClass();
                    Function0 constructor = ComposeUiNode.Companion.b_4;
                    d0.a_2 boxContent = LayoutKt.b(boxModifier);
                    // Layout nodes are only emitted through an Applier. Without one, this branch
                    // ends in a throw and no node is created.
                    if (!(composer.G() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer.x();
                    // Follows the Compose node-emission order. The ComposeUiNode constructor is
                    // handed over only when p() holds, and r() takes no constructor. The node
                    // setters then run before the box content is composed.
                    if (composer.p()) {
                        composer.I(constructor);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.e_4;
                    // Each X1 call pairs a value read above with its ComposeUiNode setter, so the
                    // box node gets the measure policy, density and layout direction in that
                    // order. The view configuration is applied inside the argument passed to h.
                    a8.p_2.X1(composer, boxPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.d_4;
                    a8.p_2.X1(composer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.f;
                    a8.p_2.X1(composer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.g;
                    androidx.fragment.app.b0_2.h(0, boxContent, a2.a_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
                    h0.b_2.a_2 centerHorizontally = Alignment.Companion.l;
                    // The column spans the width through SizeKt.e and gets y1 with 15 and 30. The
                    // centerHorizontally alignment centres its children across that width.
                    Modifier columnModifier = a8.p_2.y1(SizeKt.e(modifier), 15, 30);
                    composer.f(-483455358);
                    // The column reads density, layout direction and view configuration again from
                    // the same locals. The single k call below sets them on its own node, reusing
                    // the box's setters and constructor.
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer);
                    composer.f(-1323940314);
                    Density columnDensity = (Density) composer.q(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer.q(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.q(viewConfigurationLocal);
                    d0.a_2 columnContent = LayoutKt.b(columnModifier);
                    if (!(composer.G() instanceof Applier)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer.x();
                    if (composer.p()) {
                        composer.I(constructor);
                    } else {
                        composer.r();
                    }
                    androidx.fragment.app.b0_2.h(0, columnContent,
                            b2.e_2.k(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                            2058660585, -1163856341);
                    // Two shapes come from the same call with 10. One goes to the surface, and the
                    // other outlines the 1-wide border in m0.q_2.e.
                    q.e_2 shape = q.f_2.a(10);
                    long borderColor = m0.q_2.e;
                    q.e_2 borderShape = q.f_2.a(10);
                    Modifier borderedModifier = a8.p_2.z(1, new m0.l0_2(borderColor), borderShape);
                    composer.f(511388516);
                    MutableState<Integer> clickCounter = counter;
                    boolean counterChanged = composer.H(clickCounter);
                    MutableState<Boolean> trialPopup = isShowTrialPopup;
                    boolean invalid = counterChanged | composer.H(trialPopup);
                    Object onClick = composer.g();
                    Object empty = Composer.Companion.a;
                    // The handler is cached in a slot. It is rebuilt only when H reports a change
                    // in the counter state or the popup state, or when the slot is still empty, so
                    // otherwise recompositions pass the same TrialPopupCounter.
                    if (invalid || onClick == empty) {
                        onClick = new TrialPopupCounter(trialPopup, clickCounter);
                        composer.w(onClick);
                    }
                    composer.D();
                    t.s3_2.a(((i.s_2) null).e(borderedModifier, false, (Function0) onClick, 7), shape, 0L, 0L, null, 0.0F, LogoComposables.logoLambda, composer,
                            1572864, 60);
                    // A second remembered slot holds the version state. It starts at null so that
                    // the check below can tell an unfilled holder from a filled one.
                    composer.f(-492369756);
                    Object versionHolder = composer.g();
                    if (versionHolder == empty) {
                        versionHolder = androidx.activity.h_2.S0(null);
                        composer.w(versionHolder);
                    }
                    composer.D();
                    MutableState version = (MutableState) versionHolder;
                    // Read the version name once and keep it for later recompositions
                    if (version.getValue() == null) {
                        version.setValue(a8.p_2.S0());
                    }
                    // With a filled holder, the text is "Version " followed by the stored string.
                    // If the stored value were still null, Java concatenation would give "Version
                    // null" and the fill would be tried again on the next composition.
                    String versionText = "Version " + (String) version.getValue();
                    long versionColor = androidx.activity.h_2.n(4288256409L);
                    long versionSize = k8.b0_2.q0(10);
                    // The version line spans the column's full width, so the t1.e_2(3) alignment
                    // places the text within that width rather than within its own measured size.
                    Modifier versionModifier = a8.p_2.x1(SizeKt.e(modifier), 20);
                    t1.e_2 textAlign = new t1.e_2(3);
                    t.c5_2.c(versionText, versionModifier, versionColor, versionSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 3504, 0,
                            65008);
                    n4.a_2.e(SizeKt.f(modifier, 10), composer, 6);
                    t.c5_2.c("contact@mail.example", null, androidx.activity.h_2.n(4289374890L), k8.b0_2.q0(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                    // These closing calls unwind, in reverse order, the groups and nodes opened
                    // for the column and then for the box. Any element added or removed above must
                    // keep the openings and closings matched.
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
                }
                return Unit.a;
            }
        }
        // Both lambdas are wrapped by Z with fixed keys and handed to t1_2.a. When invoked, the
        // content lambda expects padding values, a composer and flags.
        t.t1_2.a(null, null, a8.p_2.Z($composer2, -1270953047, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, a8.p_2.Z($composer2, -8043806, new ContentLambda($changed)), $composer2, 384, 12582912, 131067);
        // When V returns a scope, the stored restart lambda re-runs AboutScreen with the same
        // navController and popup state. OR-ing 1 into $changed sets the low flag bit for that
        // re-entry.
        RecomposeScopeImpl endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int flags = $changed | 1;
                    AboutScreenKt.AboutScreen(navController, isShowTrialPopup, composer, flags);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
