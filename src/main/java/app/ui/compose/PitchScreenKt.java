/*
 * Composes the pitch analysis screen. It remembers a coroutine scope, two scroll states, a zoom
 * scale starting at 0.8 and a pan offset, and wires a transform gesture that changes them only
 * while the user view model reports playing. From the clamped scale and the view model's row
 * height, sample count, view width and lines it derives column and row sizes, content size, the
 * visible column range and position texts. It also writes the position back to the view model.
 * These values feed a scaffold whose drawer shows the terms screen and whose body lays out
 * PitchContent through a constraint measurer.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Applier;
import runtime.Composer;

import c1.j_2$a;

import hc.kaleido.pitchanalyzer.entities.ToneLine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import local.Locals;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;

public final class PitchScreenKt {

    /**
     * Besides the callbacks and players, changed and changed1 are flag words handed down to child
     * calls; the restart block at the end re-invokes this method with changed | 1.
     */
    public static final void CyberioScreen(final a3.i_2 navController,
                                            final AudioRecordViewModel mainViewModel,
                                            final ScoreViewModel cyberioViewModel,
                                            final boolean isRecording,
                                            final boolean isPlaying,
                                            final SoundPlayer soundPlayer,
                                            final Function0<Unit> onToggleRecord,
                                            final Function0<Unit> onStopRecord,
                                            final Function0<Unit> onTogglePlay,
                                            final Function1<? super Integer, Unit> onSeekTo,
                                            final int seekPosition,
                                            final Function0<Unit> onSave,
                                            final Function0<Unit> onNew,
                                            final Function0<Unit> onExportWav,
                                            final Function1<? super String, Unit> onCopyUid,
                                            final MusicPlayer cyberio,
                                            final List<ToneLine> vocalSongLines,
                                            Composer composer,
                                            final int changed,
                                            final int changed1) {
        // Every object argument except soundPlayer and the composer is checked here and throws on
        // null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(cyberioViewModel, "cyberioViewModel");
        Intrinsics.checkNotNullParameter(onToggleRecord, "onToggleRecord");
        Intrinsics.checkNotNullParameter(onStopRecord, "onStopRecord");
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        Intrinsics.checkNotNullParameter(onExportWav, "onExportWav");
        Intrinsics.checkNotNullParameter(onCopyUid, "onCopyUid");
        Intrinsics.checkNotNullParameter(cyberio, "cyberio");
        Intrinsics.checkNotNullParameter(vocalSongLines, "vocalSongLines");
        // Opens this composable's group under a fixed key; the returned composer is the one used
        // for every remembered slot below.
        w.h_2 startedComposer = composer.u(438596053);
        final UserViewModel userViewModel = (UserViewModel) startedComposer.q(Locals.LocalUserViewModel);
        // Two separate scroll states from J1, one driving horizontal and one vertical scrolling of
        // the chart.
        final i.r2_2 horizontalScroll = a8.p_2.J1(startedComposer, 0);
        final i.r2_2 verticalScroll = a8.p_2.J1(startedComposer, 0);
        Context context = (Context) startedComposer.q(androidx.compose.ui.platform.a0_2.b_4);
        startedComposer.f(773894976);
        startedComposer.f(-492369756);
        // Remember pattern used throughout: c0 reads the next slot, and only when it holds the
        // empty sentinel is a value built and stored with J0, so the scope survives
        // recompositions.
        Object scopeSlot = startedComposer.c0();
        Object empty = Composer.Companion.a;
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.c_2 compositionScope = w.t0_2.h(startedComposer);
            w.k0_2 scopeHolder = new w.k0_2(compositionScope);
            startedComposer.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        startedComposer.S(false);
        // The remembered holder exposes its coroutine scope through h; the drawer's close action
        // and PitchContent run on it.
        CoroutineScope rememberedScope = ((w.k0_2) scopeSlot).h;
        startedComposer.S(false);
        final int viewWidth = mainViewModel.viewWidth;
        final CoroutineScope coroutineScope = rememberedScope;
        startedComposer.f(-492369756);
        Object scaleSlot = startedComposer.c0();
        if (scaleSlot == empty) {
            // Scale starts at 0.8 on first composition and is kept as mutable state afterwards.
            scaleSlot = androidx.activity.h_2.S0(0.8F);
            startedComposer.J0(scaleSlot);
        }
        startedComposer.S(false);
        final w.j1_2 scale = (w.j1_2) scaleSlot;
        startedComposer.f(-492369756);
        Object offsetSlot = startedComposer.c0();
        if (offsetSlot == empty) {
            long zeroOffset = l0.c_2.b;
            offsetSlot = androidx.activity.h_2.S0(new l0.c_2(zeroOffset));
            startedComposer.J0(offsetSlot);
        }
        startedComposer.S(false);
        final w.j1_2 offset = (w.j1_2) offsetSlot;
        // Pinch and pan: zooms and moves the chart when allowed, otherwise raises the hint flag
        final class TransformHandler extends Lambda implements Function3 {
            public TransformHandler() {
                super(3);
            }

            @Override
            public final Object invoke(Object zoomArg, Object panArg, Object rotationArg) {
                float zoom = ((Number) zoomArg).floatValue();
                long pan = ((l0.c_2) panArg).a;
                ((Number) rotationArg).floatValue();
                // Gestures change the chart only while playing: zoom multiplies the scale, e.g.
                // 0.8 × 1.5 = 1.2, and pan is added to the offset; otherwise the hint flag is set
                // to true.
                if (userViewModel.isPlaying()) {
                    w.j1_2<Float> scaleState = scale;
                    scaleState.setValue(PitchScreenKt.currentFloat(scaleState) * zoom);
                    w.j1_2<l0.c_2> offsetState = offset;
                    long moved = l0.c_2.f(offsetState.getValue().a, pan);
                    offsetState.setValue(new l0.c_2(moved));
                } else {
                    mainViewModel.showHint.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        TransformHandler transformHandler = new TransformHandler();
        startedComposer.f(1681419281);
        // The handler is passed through g1 with the composer, and the transform state below keeps
        // that wrapped value rather than the handler itself.
        w.j1_2 transformCallback = androidx.activity.h_2.g1(transformHandler, startedComposer);
        startedComposer.f(-492369756);
        Object transformSlot = startedComposer.c0();
        // Built once on first composition; later compositions reuse the same transformable state.
        if (transformSlot == empty) {
            j.f2 transformScope = new j.f2(transformCallback);
            j.j_2 transformState = new j.j_2(transformScope);
            startedComposer.J0(transformState);
            transformSlot = transformState;
        }
        startedComposer.S(false);
        final j.e2_2 transformableState = (j.e2_2) transformSlot;
        startedComposer.S(false);

        // Clamps the scale to 0.3..2.0 on each composition, so a gesture that overshoots, e.g. to
        // 2.4, is pulled back to 2.0 the next time the screen composes.
        if (currentFloat(scale) < 0.3F) {
            scale.setValue(0.3F);
        }
        if (currentFloat(scale) > 2.0F) {
            scale.setValue(2.0F);
        }
        float baseSpacing = 50;
        // Width of one column: m0 of the context and scale × 50, so at scale 0.8 the argument is
        // 40; unitPx equals it since the factor is 1.
        final int baseSpacePx = a8.p_2.m0(context, currentFloat(scale) * baseSpacing);
        final int unitPx = baseSpacePx * 1;
        float unitPxFloat = unitPx;
        final int unitDp = a8.p_2.F1(context, unitPxFloat);
        final Ref.FloatRef rowHeight = new Ref.FloatRef();
        // Row height is m0 of the view model's row height times the scale, capped at m0 of 30, so
        // zooming in never makes rows taller than that cap.
        if ((rowHeight.element = a8.p_2.m0(context, mainViewModel.rowHeight) * currentFloat(scale)) > a8.p_2.m0(context, 30.0F)) {
            rowHeight.element = a8.p_2.m0(context, 30.0F);
        }
        float rowSize = mainViewModel.rowHeight;
        double durationMs = mainViewModel.sampleCount;
        final float rowSizeDp = rowSize;
        double millisPerSecond = 1000;
        double unitPxDouble = baseSpacePx;
        float viewWidthFloat = viewWidth;
        float halfDivisor = 2;
        // Columns for the whole recording plus half a viewport of padding
        final int columnCount = (int) Math.ceil(durationMs / millisPerSecond * unitPxDouble / unitPx + viewWidthFloat / unitPxFloat / halfDivisor);
        List<String> lines = mainViewModel.lines;
        final int lineCount = lines.size();
        Ref.FloatRef contentWidth = new Ref.FloatRef();
        final List lineList = lines;
        // Content width is half the view plus all columns, with the numbers above 540 + 40 × 26 =
        // 1580; content height is row height times the number of lines.
        float contentWidthPx = contentWidth.element = viewWidthFloat / halfDivisor + unitPx * columnCount;
        float contentHeightPx = rowHeight.element * lineCount;
        // Zoom out and cap the width when the content gets too wide
        if (contentWidthPx > 150001.0F) {
            // Each composition over the limit lowers the scale by 0.1 and stores 150000 as the
            // width used for contentWidthDp; the lower scale is read on later compositions.
            scale.setValue(currentFloat(scale) - 0.1F);
            contentWidth.element = 150000.0F;
        }
        final int contentWidthDp = a8.p_2.F1(context, contentWidth.element);
        final int contentHeightDp = a8.p_2.F1(context, contentHeightPx);
        int scrollX = horizontalScroll.e();
        int halfWidth = viewWidth / 2;
        // Visible column range around the viewport centre by integer division: scroll 2000, half
        // width 540 and 40 per column give 1460 / 40 = 36 up to 2540 / 40 = 63; near the start the
        // first index goes negative, e.g. scroll 100 gives -11.
        final int firstVisibleUnit = (scrollX - halfWidth) / baseSpacePx;
        final int lastVisibleUnit = (horizontalScroll.e() + halfWidth) / baseSpacePx;
        final int requiredNote = mainViewModel.requiredNote;
        final int requiredPitchHz = mainViewModel.requiredPitchHz;
        int durationMillis = mainViewModel.sampleCount;
        final Ref.FloatRef contentWidthHolder = contentWidth;
        final String durationText = a8.p_2.V1(durationMillis / millisPerSecond);
        // Position in seconds is the scroll offset over the column width, e.g. 2000 / 40 = 50.0,
        // stored into positionMs as 50000 on every composition.
        final double positionSeconds = horizontalScroll.e() / unitPxDouble;
        final String positionText = a8.p_2.V1(positionSeconds);
        mainViewModel.positionMs = (int) (millisPerSecond * positionSeconds);
        // Scaffold state with its drawer starting closed; the drawer's close action and
        // PitchContent share it.
        final t.c2_2 scaffoldState = t.t1_2.c(new t.r0_2(t.s0_2.Closed, t.o0_2.i), startedComposer, 2);
        startedComposer.f(-492369756);
        Object selectionSlot = startedComposer.c0();
        if (selectionSlot == empty) {
            // Selected index starts at -1, is remembered across recompositions and is handed to
            // PitchContent.
            selectionSlot = androidx.activity.h_2.S0(-1);
            startedComposer.J0(selectionSlot);
        }
        startedComposer.S(false);
        final w.j1_2 selectedIndex = (w.j1_2) selectionSlot;
        long drawerScrimColor = androidx.activity.h_2.m(301989887);
        long drawerBackgroundColor = androidx.activity.h_2.n(4280427042L);
        w.h_2 scaffoldComposer;
        // Drawer content: shows the terms screen bound to the view model's hint and terms states,
        // closes the drawer through the remembered scope and scaffold state, and forwards copied
        // ids to onCopyUid.
        final class DrawerContent extends Lambda implements Function3 {
            public DrawerContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                l.q_2 columnScope = (l.q_2) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // 0x51 masks the change bits; the drawer is skipped only when they equal 16 and
                // the composer allows skipping.
                if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    navigation.NavController controller = (navigation.NavController) navController;
                    AudioRecordViewModel viewModel = mainViewModel;
                    // The flags passed on keep only the 0xe000 bits of changed1 and add 8.
                    TermsScreenKt.TermsScreen((navigation.NavController) controller, viewModel.showHint, viewModel.showTerms,
                            new CloseDrawerAction(coroutineScope, scaffoldState), uid -> { onCopyUid.invoke(uid); return k5.Unit.INSTANCE; }, innerComposer,
                            0xe000 & changed1 | 8);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body: builds the PitchContent lambda from every derived value and lays it out
        // with a constraint-set measurer, scaled or not depending on that measurer.
        final class ScaffoldBody extends Lambda implements Function3 {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                l.x0_2 paddingValues = (l.x0_2) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the padding bits (0xe) are unset they are filled in from whether
                // paddingValues changed, 4 if so and 2 if not; the body is skipped only when the
                // flags masked with 0x5b equal 18 and skipping is allowed.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ScreenConstraints constraints = ScreenConstraints.INSTANCE;
                    x1.q_2 constraintSet = new x1.q_2(constraints);
                    h0.h_2.a_2 modifier = h0.h_2.a_2.h;
                    h0.h_2 fillModifier = l.j1_2.d(modifier);
                    // All sizes, states and callbacks computed above reach the chart only through
                    // this lambda, kept under a fixed key.
                    d0.a_2 content = a8.p_2.Z(innerComposer, -528410595,
                            new PitchContent(paddingValues, navController, cyberioViewModel, onNew, isRecording, isPlaying,
                            mainViewModel, changed1, changed, onTogglePlay, onToggleRecord, onSave, onExportWav,
                            coroutineScope, scaffoldState, rowSizeDp, horizontalScroll, contentWidthDp, viewWidth,
                            unitDp, unitPx, columnCount, positionSeconds, scale, verticalScroll, contentHeightDp,
                            lineList, rowHeight, soundPlayer, cyberio, selectedIndex, lineCount, transformableState,
                            contentWidthHolder, firstVisibleUnit, lastVisibleUnit, baseSpacePx, seekPosition,
                            vocalSongLines, positionText, durationText, onSeekTo, requiredNote, requiredPitchHz));
                    innerComposer.startReplaceableGroup(-270262697);
                    androidx.activity.h_2.z1(0, 0, null, 7);
                    innerComposer.startReplaceableGroup(-270260906);
                    innerComposer.startReplaceableGroup(-3687241);
                    Object remembered = innerComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.a;
                    // The update counter comes from the slot or, when it is empty, from b0_2.f
                    // with an initial 0.
                    Object updateSlot = remembered == emptyValue ? androidx.fragment.app.b0_2.f(0L, innerComposer) : remembered;
                    innerComposer.endReplaceableGroup();
                    w.j1_2 updateCounter = (w.j1_2) updateSlot;
                    innerComposer.startReplaceableGroup(-3687241);
                    Object measurerSlot = innerComposer.rememberedValue();
                    if (measurerSlot == emptyValue) {
                        // The measurer is built once and stored so it keeps its state across
                        // recompositions.
                        measurerSlot = new x1.v_2();
                        innerComposer.updateRememberedValue(measurerSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    x1.v_2 measurer = (x1.v_2) measurerSlot;
                    // The measure policy ties together the update counter, the constraint set and
                    // the measurer.
                    a1.y_2 measurePolicy = x1.i_2.f(updateCounter, constraintSet, measurer, innerComposer);
                    if ((Object) constraintSet instanceof x1.r_2) {
                        ((x1.r_2) (Object) constraintSet).a = updateCounter;
                    }
                    x1.t_2 derivedSet;
                    // Only an x1.t_2 constraint set is handed to the measurer; any other kind
                    // leaves measurer.b null and skips the g call.
                    if ((Object) constraintSet instanceof x1.t_2) {
                        derivedSet = (x1.t_2) (Object) constraintSet;
                    } else {
                        derivedSet = null;
                    }
                    measurer.b = derivedSet;
                    if (derivedSet != null) {
                        derivedSet.g(measurer.a);
                    }
                    // A NaN in measurer.l selects the plain layout; any other value takes the
                    // scaled branch, which wraps the layout in an extra box and lets the measurer
                    // draw with that factor.
                    float forcedScaleFactor = measurer.l;
                    if (!Float.isNaN(forcedScaleFactor)) {
                        innerComposer.startReplaceableGroup(-270260292);
                        h0.h_2 scaledModifier = a8.p_2.U1(fillModifier, measurer.l);
                        innerComposer.startReplaceableGroup(-1990474327);
                        a1.y_2 boxPolicy = l.h_2.c(h0.a_2.a_3.a, false, innerComposer);
                        innerComposer.startReplaceableGroup(1376089335);
                        u1.b_2 density = (u1.b_2) innerComposer.consume(androidx.compose.ui.platform.u0_2.e_4);
                        u1.j_2 layoutDirection = (u1.j_2) innerComposer.consume(androidx.compose.ui.platform.u0_2.k_3);
                        j_2$a nodeFactory = c1.a_2.a_3.b_4;
                        d0.a_2 materialized = a1.p_2.b(modifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.F();
                        a8.p_2.X1(innerComposer, boxPolicy, c1.a_2.a_3.e_4);
                        a8.p_2.X1(innerComposer, density, c1.a_2.a_3.d_4);
                        a8.p_2.X1(innerComposer, layoutDirection, c1.a_2.a_3.f);
                        innerComposer.i();
                        androidx.fragment.app.b0_2.h(0, materialized, new w.l2_2<>(innerComposer), innerComposer, 2058660585, -1253629305);
                        androidx.activity.h_2 boxScope = androidx.activity.h_2.s;
                        a1.p_2.a(g1.o_2.a(scaledModifier, false, new ScaledLayoutSemantics(measurer)),
                                a8.p_2.Z(innerComposer, -819900598, new ScaledLayoutContent(measurer, content)),
                                measurePolicy, innerComposer, 48, 0);
                        measurer.d(boxScope, forcedScaleFactor, innerComposer, 518);
                        b2.e_2.m(innerComposer);
                    } else {
                        innerComposer.startReplaceableGroup(-270259702);
                        a1.p_2.a(g1.o_2.a(fillModifier, false, new LayoutSemantics(measurer)),
                                a8.p_2.Z(innerComposer, -819901122, new LayoutContent(measurer, content)),
                                measurePolicy, innerComposer, 48, 0);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold gets its state, the drawer content, the drawer background and scrim
        // colours, and the body; the trailing integers are flag words for its parameters.
        t.t1_2.a(null, scaffoldState, null, null, null, null, 0, false,
                a8.p_2.Z(scaffoldComposer = startedComposer, 1951085594, new DrawerContent()), false, null,
                0.0F, drawerBackgroundColor, 0L, drawerScrimColor, 0L, 0L,
                a8.p_2.Z(scaffoldComposer, 613821783, new ScaffoldBody()), scaffoldComposer, 100663296, 12607872, 110333);
        // When a restart scope exists, setting d to the restart block lets composition re-run this
        // screen with the same captured arguments, with bit 1 set in changed.
        w.y1_2 restartScope = scaffoldComposer.V();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PitchScreenKt.CyberioScreen(navController, mainViewModel, cyberioViewModel, isRecording, isPlaying,
                            soundPlayer, onToggleRecord, onStopRecord, onTogglePlay, onSeekTo, seekPosition, onSave, onNew,
                            onExportWav, onCopyUid, cyberio, vocalSongLines, innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }

    /**
     * Unboxes a float state; a non-Number value throws ClassCastException and a null value throws
     * NullPointerException.
     */
    public static final float currentFloat(w.j1_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
