/*
 * Draws the pitch graph as one composable: a scrollable container around a canvas whose draw
 * lambda repaints everything on each pass. The canvas draws the row grid and dashed time columns,
 * then, while cyberioViewModel.noteIndex is above 0, the target lines from vocalSongLines laid end
 * to end with interval and note labels, and finally the sung frequency points from
 * mainViewModel.freqItems as faded dotted segments with an optional marker line. State is shared
 * through the view models, a remembered coroutine scope and a remembered first-line Y; the draw
 * lambda launches scroll jobs on that scope, and a recompose block re-invokes DrawPitchGraph with
 * the same arguments.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.MotionEvent;

import androidx.compose.ui.platform.h1_2$a;

import c1.j_2$a;

import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;
import hc.kaleido.pitchanalyzer.entities.ToneLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import locals.AppLocals;
import app.cyberio.CyberioPresets;
import app.viewmodel.GlobalViewModel;
import viewmodel.MainViewModel;
import app.viewmodel.ScoreViewModel;

import w.g_2$a_2$a;

/**
 * Compose drawing of the note grid, the cyberio target lines with labels, and the sung pitch
 * points.
 */
public final class PitchGraph {
    /**
     * Geometry comes in pixels: step is the height of one grid row, maxLines the row count,
     * gridSpacing the width per second of target lines and per dashed column, timeScale the width
     * per second of sung points, and half of canvasPadding is the x of time zero. firstIndex and
     * lastIndex pick the freqItems buckets to draw, the row numbered needsReset gets the highlight
     * colour, and timeMs is the playback time in milliseconds used for clipping, auto scroll and
     * resets.
     */
    public static final void DrawPitchGraph(final MainViewModel mainViewModel, final i.r2_2 horizontalScrollState, final i.r2_2 verticalScrollState, final int height, final int width, final int maxLines, final j.e2_2 transformableState, final float gridWidth, final float step, final int maxIndex,
                           final int gridSpacing, final int canvasPadding, final int firstIndex, final int lastIndex, final int timeScale, final boolean clipByTime, final float dotScale, final int timeMs, final boolean showIndicator, final List<ToneLine> vocalSongLines, final ScoreViewModel cyberioViewModel, final int needsReset, w.g_2 composer, final int changed, final int defaults, final int extraFlags) {
        w.h_2 composerImpl = composer.u(-705549647);
        // Both values come from composition locals: the Android context feeds every size passed
        // through a8.p_2.m0, and the shared GlobalViewModel's showPitchMarker flag gates the
        // marker line.
        Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
        GlobalViewModel globalViewModel = (GlobalViewModel) composerImpl.q(AppLocals.LocalGlobalViewModel);
        // Remembered coroutine scope
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeSlot = composerImpl.c0();
        g_2$a_2$a empty = w.g_2.a_2.a;
        // c0 returns the slot's remembered value; only on the first composition does it equal the
        // empty marker, so the scope holder is built and stored with J0 once and reused on later
        // recompositions.
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.c_2 context2 = w.t0_2.h(composerImpl);
            w.k0_2 scopeHolder = new w.k0_2(context2);
            composerImpl.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.S(false);
        // This scope outlives single draw passes; the draw lambda launches the vertical scroll,
        // auto scroll and frequency sync jobs on it.
        final k8.a0_2 coroutineScope = ((w.k0_2) scopeSlot).h;
        composerImpl.S(false);
        composerImpl.f(-492369756);
        Object nextSlot = composerImpl.c0();
        // Initialize the offset object required for on-demand scrolling
        if (nextSlot == empty) {
            // Remembered Y of the first cyberio line, starting at 0. A change in it triggers a
            // vertical scroll.
            nextSlot = androidx.activity.h_2.S0(0.0f);
            composerImpl.J0(nextSlot);
        }
        composerImpl.S(false);
        final w.j1_2<Float> mutableState = (w.j1_2<Float>) nextSlot;
        // Reset offset
        if (timeMs == 0) {
            mutableState.setValue(0.0f);
        }
        // GESTURE MODIFIERS

        h0.h_2.a_2 modifier = h0.h_2.a_2.h;
        // Touch Detection
        final class TouchDownHandler extends u5.j_2 implements t5.l_2 {
            public TouchDownHandler() {
                super(1);
            }

            @Override
            public final Object d0(Object arg) {
                MotionEvent motionEvent = (MotionEvent) arg;
                // Action 0 is ACTION_DOWN: any new touch turns autoScroll off, so the draw lambda
                // stops launching the auto scroll job.
                if (motionEvent.getAction() == 0) {
                    mainViewModel.autoScroll = false;
                }
                // Watched, not claimed: the scrolls and the canvas's zoom still get the touch.
                return Boolean.FALSE;
            }
        }
        // Runs on each reported placement and writes into mainViewModel.offsetX the value u1.i_2.b
        // derives from the parent coordinates' j field.
        final class PositionHandler extends u5.j_2 implements t5.l_2 {
            public PositionHandler() {
                super(1);
            }

            @Override
            public final Object d0(Object arg) {
                a1.m_2 coordinates = (a1.m_2) arg;
                a1.l0_2 parentCoordinates = coordinates.I();
                u5.h_2.c(parentCoordinates);
                int positionX = u1.i_2.b(parentCoordinates.j);
                mainViewModel.offsetX.setValue(positionX);
                return k5.n_2.a;
            }
        }
        // The container gets both scroll states, the touch watcher and the position handler, so
        // scrolling, touch-down and placement are handled outside the canvas.
        h0.h_2 graphModifier = a8.p_2.v1(((t.g2_2) null)
                .f(a8.p_2.x2(a8.p_2.Z0(((l.j1_2) null).c(modifier), horizontalScrollState, false, 14), verticalScrollState, false, 14), new TouchDownHandler()), new PositionHandler());
        composerImpl.f(733328855);
        a1.y_2 measurePolicy = ((l.h_2) null).c(h0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 density = (u1.b_2) composerImpl.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 layoutDirection = (u1.j_2) composerImpl.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.q(androidx.compose.ui.platform.u0_2.o_3);
        c1.a_2.a_5.getClass();
        j_2$a nodeFactory = c1.a_2.a_3.b_4;
        d0.a_2 composableLambdaImpl = a1.p_2.b(graphModifier);
        // composerImpl.a_5 must be a w.d_2; anything else ends in a8.p_2.e1 followed by a throw,
        // so no node is emitted.
        if (!(composerImpl.a_5 instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        }
        else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a8.p_2.X1(composerImpl, measurePolicy, c1.a_2.a_3.e_4);
        a8.p_2.X1(composerImpl, density, c1.a_2.a_3.d_4);
        a8.p_2.X1(composerImpl, layoutDirection, c1.a_2.a_3.f);
        a2.a_2.h(0, composableLambdaImpl, androidx.fragment.app.c0_2.j(composerImpl, viewConfiguration, c1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
        // Draw pitch canvas graph
        h0.h_2 canvasModifier = k8.b0_2.B(((l.j1_2) null).i(modifier, height, width), m0.q_2.b);
        final class CanvasDrawer extends u5.j_2 implements t5.l_2 {
            public CanvasDrawer() {
                super(1);
            }

            @Override
            public final Object d0(Object arg) {
                o0.e_2 e2 = (o0.e_2) arg;
                // horizontal note lines, the highlighted one in another colour
                for (int i1 = 1; i1 < maxLines; ++i1) {
                    final float y = i1 * step;
                    final long start = n4.a_2.d(0.0f, y);
                    final long end = n4.a_2.d(gridWidth, y);
                    long lineColor;
                    // Only the row whose number equals needsReset takes the first colour; a value
                    // outside 1 to maxLines - 1 highlights nothing.
                    if (needsReset == i1) {
                        lineColor = androidx.activity.h_2.n(4278430196L);
                    } else {
                        lineColor = androidx.activity.h_2.n(4283782485L);
                    }
                    o0.e_2.Q(e2, lineColor, start, end, 0.0f, 0, null, 0.0f, 504);
                }
                // dashed vertical time lines
                for (int i2 = -5; i2 < maxIndex; ++i2) {
                    final float x = (float) canvasPadding / 2 + (float) gridSpacing * i2;
                    o0.e_2.Q(e2, androidx.activity.h_2.n(4283782485L), n4.a_2.d(x, 0.0f), n4.a_2.d(x, maxLines * step), 0.0f, 0, new m0.g_2(new DashPathEffect(new float[] { 5.0f, 5.0f }, 0.0f)), 0.0f, 472);
                }
                // Target lines are drawn only while noteIndex is above 0; the same value later
                // picks the big-jump colour and turns off the marker.
                if (((Number) cyberioViewModel.noteIndex.getValue()).intValue() > 0) {
                    // x of the first target line, the same x a sung point at time 0 gets.
                    float lineStart = canvasPadding / 2.0f;
                    final List<ToneLine> list = vocalSongLines;
                    for (int size = list.size(), i3 = 0; i3 < size; ++i3) {
                        // The previous line's Y, computed like noteY below, is needed only to join
                        // two lines with the interval marker; the first line has none and uses 0.
                        float prevY = i3 > 0 ? (88 - CyberioPresets.noteNames.indexOf(list.get(i3 - 1).getKeyName())) * step - 5 : 0.0f;
                        final List<String> noteNames = CyberioPresets.noteNames;
                        // Rows are counted down from 88 by the key's index in
                        // CyberioPresets.noteNames, raised 5 px: index 40 with step 10 gives (88 -
                        // 40) * 10 - 5 = 475. A key missing from noteNames yields index -1 and
                        // lands at 89 rows.
                        final float noteY = (88 - noteNames.indexOf(list.get(i3).getKeyName())) * step - 5;
                        // Duration is in milliseconds and gridSpacing is pixels per second: 1500
                        // ms at gridSpacing 100 adds 150 px to lineStart.
                        final float lineEnd = list.get(i3).getDuration() / 1000.0f * gridSpacing + lineStart;
                        int scrollX = horizontalScrollState.e();
                        // only lines inside the visible part are drawn
                        if (!(lineEnd > canvasPadding * 3 / 2 + scrollX) && !(lineEnd < horizontalScrollState.e())) {
                            final w.q2_2 currentStep = cyberioViewModel.currentStep;
                            float shiftedPrevY;
                            if (i3 > 0) {
                                // Each currentStep moves every line up by 12 rows, the distance
                                // the interval names below call an octave; currentStep 1 with step
                                // 10 lifts lines by 120 px. The first line's previous Y stays 0,
                                // which also fails the shiftedPrevY > 0 check below.
                                shiftedPrevY = prevY - ((Number) currentStep.getValue()).intValue() * 12 * step;
                            } else {
                                shiftedPrevY = 0.0f;
                            }
                            final float shiftedY = noteY - ((Number) currentStep.getValue()).intValue() * 12 * step;
                            // Lines with isShow false get no bar or labels but still count for the
                            // vertical scroll on the first line.
                            if (list.get(i3).isShow()) {
                                // The bar stops 15 px before lineEnd, leaving a gap before the
                                // next line.
                                o0.e_2.Q(e2, androidx.activity.h_2.n(4287349578L), n4.a_2.d(lineStart, shiftedY), n4.a_2.d(lineEnd - 15, shiftedY), a8.p_2.m0(context, 4.0f), 1, null, 0.0f, 480);
                                // The interval marker is drawn only on the first run, from the
                                // second line on, when the previous line is itself shown and sits
                                // below y 0 after shifting.
                                if ((Boolean) cyberioViewModel.isFirstRun.getValue() && i3 > 0 && shiftedPrevY > 0.0f) {
                                    int prevIndex = i3 - 1;
                                    if (list.get(prevIndex).isShow()) {
                                        int scrollX2 = horizontalScrollState.e();
                                        int halfPadding = canvasPadding / 2;
                                        double margin = gridSpacing * 0.1;
                                        // The reference x is scrollX plus half the padding, where
                                        // time zero sits; it must lie inside this line with a
                                        // margin of a tenth of gridSpacing at each end, so
                                        // gridSpacing 100 and a line from 500 to 800 need it
                                        // strictly between 510 and 790.
                                        if (scrollX2 + halfPadding > lineStart + margin && horizontalScrollState.e() + halfPadding < lineEnd - margin) {
                                            float top;
                                            float bottom;
                                            // top is the higher of the two notes (smaller Y) and
                                            // bottom is 200 px below the lower one, so the dashed
                                            // connector always passes both circles and leaves room
                                            // for the label at bottom + 40.
                                            if (shiftedPrevY > shiftedY) {
                                                bottom = 200 + shiftedPrevY;
                                                top = shiftedY;
                                            }
                                            else {
                                                bottom = 200 + shiftedY;
                                                top = shiftedPrevY;
                                            }
                                            long intervalColor = androidx.activity.h_2.n(4294940672L);
                                            float[] dashes = { 2.0f, 15.0f };
                                            o0.e_2.Q(e2, intervalColor, n4.a_2.d(lineStart, top), n4.a_2.d(lineStart, bottom), 2.0f, 1, new m0.g_2(new DashPathEffect(dashes, 0.0f)), 0.0f, 448);
                                            final float radius = a8.p_2.m0(context, 4.0f);
                                            o0.e_2.L(e2, androidx.activity.h_2.n(4294940672L), radius, n4.a_2.d(lineStart, shiftedPrevY), 0.0f, 120);
                                            o0.e_2.L(e2, androidx.activity.h_2.n(4294940672L), radius, n4.a_2.d(lineStart, shiftedY), 0.0f, 120);
                                            final String keyName = list.get(prevIndex).getKeyName();
                                            final String keyName2 = list.get(i3).getKeyName();
                                            final int index = noteNames.indexOf(keyName);
                                            final int index2 = noteNames.indexOf(keyName2);
                                            // name of the interval between the two notes
                                            String s;
                                            // The interval is the absolute distance between the
                                            // two noteNames indices, so order doesn't matter:
                                            // indices 40 and 47 give 7, Perfect 5th. A missing key
                                            // gives -1 and a distance above 12 falls to default;
                                            // both draw an empty string.
                                            switch (index != -1 && index2 != -1 ? Math.abs(index2 - index) : -1) {
                                                case 0: {
                                                    s = "Perfect unison";
                                                    break;
                                                }
                                                case 1: {
                                                    s = "Minor 2nd/Augmented 1st";
                                                    break;
                                                }
                                                case 2: {
                                                    s = "Major 2nd";
                                                    break;
                                                }
                                                case 3: {
                                                    s = "Minor 3rd/Augmented 2nd";
                                                    break;
                                                }
                                                case 4: {
                                                    s = "Major 3rd/Diminished 4th";
                                                    break;
                                                }
                                                case 5: {
                                                    s = "Perfect 4th";
                                                    break;
                                                }
                                                case 6: {
                                                    s = "Augmented 4th/Diminished 5th";
                                                    break;
                                                }
                                                case 7: {
                                                    s = "Perfect 5th";
                                                    break;
                                                }
                                                case 8: {
                                                    s = "Minor 6th";
                                                    break;
                                                }
                                                case 9: {
                                                    s = "Major 6th";
                                                    break;
                                                }
                                                case 10: {
                                                    s = "Minor 7th";
                                                    break;
                                                }
                                                case 11: {
                                                    s = "Major 7th";
                                                    break;
                                                }
                                                case 12: {
                                                    s = "Perfect octave";
                                                    break;
                                                }
                                                default: {
                                                    s = "";
                                                    break;
                                                }
                                            }
                                            Paint textPaint = new Paint(7);
                                            textPaint.setColor(androidx.activity.h_2.s1(androidx.activity.h_2.n(4294940672L)));
                                            textPaint.setTextSize(a8.p_2.m0(context, 9.0f));
                                            // The label is drawn straight on the Android canvas
                                            // behind the draw scope, 12 px left of the connector
                                            // and 40 px under its bottom.
                                            m0.b_2.a(e2.U().b()).drawText(s, lineStart - 12.0f, bottom + 40, textPaint);
                                        }
                                    }
                                }
                                final w.q2_2 isEnabled = cyberioViewModel.isEnabled;
                                boolean enabled = (Boolean) isEnabled.getValue();
                                final w.q2_2 isMuted = cyberioViewModel.isMuted;
                                // isEnabled adds the sung text and isMuted the note name; with
                                // both off nothing is written beside the line.
                                if (enabled || (Boolean) isMuted.getValue()) {
                                    Paint textPaint = new Paint(7);
                                    textPaint.setColor(androidx.activity.h_2.s1(androidx.activity.h_2.n(4287349578L)));
                                    textPaint.setTextSize(a8.p_2.m0(context, 11.0f));
                                    // Width of the note name at size 11, used to centre the octave
                                    // dots, to place the sharp or flat sign 0.7 widths to the
                                    // left, and to push the lyrics right when the name is shown.
                                    float measureText = textPaint.measureText(list.get(i3).getSimpleName().getNoteName());
                                    final ArrayList<String> list2 = new ArrayList<>();
                                    boolean showNoteName = (Boolean) isMuted.getValue();
                                    int textOffset = 20;
                                    // The name is lifted higher for groups -1 and -2, which get
                                    // one or two dots under it: 25 and 30 px above the line
                                    // instead of 20.
                                    if (showNoteName) {
                                        if (list.get(i3).getSimpleName().getGroup() == -1) {
                                            textOffset = 25;
                                        }
                                        else if (list.get(i3).getSimpleName().getGroup() == -2) {
                                            textOffset = 30;
                                        }
                                        else {
                                            textOffset = 20;
                                        }
                                        final m0.o_2 canvasHolder = e2.U().b();
                                        final Canvas canvas = m0.b_2.a(canvasHolder);
                                        final String noteName = list.get(i3).getSimpleName().getNoteName();
                                        final float noteBaseline = shiftedY - textOffset;
                                        canvas.drawText(noteName, lineStart, noteBaseline, textPaint);
                                        // The sharp or flat sign is drawn at size 8, textOffset *
                                        // 3 / 2 above the line in integer math: offsets 20, 25 and
                                        // 30 give 30, 37 and 45.
                                        textPaint.setTextSize(a8.p_2.m0(context, 8.0f));
                                        ((m0.a_2) canvasHolder).a
                                                .drawText(list.get(i3).getSimpleName().getSharpFlat(),
                                                lineStart - 0.7f * measureText, shiftedY - textOffset * 3 / 2, textPaint);
                                        // Size goes back to 11 before the dots, since their start
                                        // height subtracts the text size from the baseline.
                                        textPaint.setTextSize(a8.p_2.m0(context, 11.0f));
                                        // octave dots above the note name
                                        if (list.get(i3).getSimpleName().getGroup() > 0) {
                                            final float dotRadius = a8.p_2.m0(context, 1.0f);
                                            // Positive groups stack |group| dots upward from one
                                            // text size above the baseline, one diameter apart,
                                            // centred over the name.
                                            for (int abs = Math.abs(list.get(i3).getSimpleName().getGroup()), i4 = 0; i4 < abs; ++i4) {
                                                long center = n4.a_2.d(measureText / 2.0f + lineStart,
                                                        noteBaseline - textPaint.getTextSize() - i4 * dotRadius * 2);
                                                o0.e_2.L(e2, androidx.activity.h_2.n(4287349578L), dotRadius, center, 0.0f, 120);
                                            }
                                        }
                                        // octave dots below the note name
                                        if (list.get(i3).getSimpleName().getGroup() < 0) {
                                            final float dotRadius = a8.p_2.m0(context, 1.0f);
                                            // Negative groups stack downward from 10 px under the
                                            // baseline in the same way, so group -2 gives two
                                            // dots.
                                            for (int abs2 = Math.abs(list.get(i3).getSimpleName().getGroup()), i5 = 0; i5 < abs2; ++i5) {
                                                long center = n4.a_2.d(measureText / 2.0f + lineStart, i5 * dotRadius * 2 + (noteBaseline + 10));
                                                o0.e_2.L(e2, androidx.activity.h_2.n(4287349578L), dotRadius, center, 0.0f, 120);
                                            }
                                        }
                                    }
                                    if ((Boolean) isEnabled.getValue()) {
                                        // list2 holds at most this one sung name, so the join
                                        // below has nothing else to separate.
                                        list2.add(list.get(i3).getSingName());
                                    }
                                    final String lyrics = l5.w_2.R1(list2, " ", null, null, null, 62);
                                    final m0.o_2 canvasHolder2 = e2.U().b();
                                    textPaint.setTextSize(a8.p_2.m0(context, 10.0f));
                                    final Canvas canvas2 = m0.b_2.a(canvasHolder2);
                                    // Without the note name the lyrics start at lineStart; with it
                                    // they follow the name by its measured width.
                                    if (!(Boolean) isMuted.getValue()) {
                                        measureText = 0.0f;
                                    }
                                    canvas2.drawText(lyrics, lineStart + measureText, shiftedY - textOffset, textPaint);
                                }
                            }
                            // scroll vertically when the first line moves
                            if (i3 == 0) {
                                w.j1_2<Float> firstLineY = mutableState;
                                if (shiftedY != ((Number) firstLineY.getValue()).floatValue()) {
                                    firstLineY.setValue(shiftedY);
                                    VerticalScrollEffect effect = new VerticalScrollEffect(verticalScrollState, shiftedY, mainViewModel, null);
                                    k8.b0_2.F0(coroutineScope, null, 0, effect, 3);
                                }
                            }
                        }
                        // Advancing even for skipped lines keeps positions cumulative: with
                        // durations 1000 and 500 ms, gridSpacing 100 and padding 100, the second
                        // line spans 150 to 200 whether or not the first was drawn.
                        lineStart = lineEnd;
                    }
                }
                final ArrayList<FreqItemEntity> list3 = new ArrayList<>();
                // Points come from buckets firstIndex - 3 to lastIndex inclusive, so segments
                // starting in the three buckets before the visible range still reach into it;
                // indices below 0 or past the end of freqItems are skipped, and each bucket's
                // items are flattened in order into list3.
                for (int i6 = firstIndex - 3; i6 < lastIndex + 1; ++i6) {
                    if (i6 >= 0 && i6 < mainViewModel.freqItems.size()) {
                        int itemIndex = 0;
                        for (Object item : (Iterable<FreqItemEntity>) mainViewModel.freqItems.get(i6)) {
                            int nextIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                k8.b0_2.m1();
                                throw null;
                            }
                            list3.add((FreqItemEntity) item);
                            itemIndex = nextIndex;
                        }
                    }
                }
                // Fallback marker position if no point comes within range: x 0 and a y that
                // a8.p_2.m0 derives from width.
                long indicatorPoint = n4.a_2.d(0.0f, a8.p_2.m0(context, width));
                float startX = (float) canvasPadding / 2;
                Iterator<FreqItemEntity> iterator = list3.iterator();
                // Only a point closer than 100 px to the view centre can become the marker; the
                // loop keeps the closest one.
                float nearestDistance = 100.0f;
                int current = 0;
                final w.q2_2 noteIndex = cyberioViewModel.noteIndex;
                while (iterator.hasNext()) {
                    FreqItemEntity entity = iterator.next();
                    int next = current + 1;
                    if (current < 0) {
                        k8.b0_2.m1();
                        throw null;
                    }
                    // Each item is joined to the next one, so the last item of list3 starts no
                    // segment and n items give n - 1 segments.
                    if (next < list3.size()) {
                        double time = list3.get(current).getTime();
                        double scale = timeScale;
                        double offset = startX;
                        // x grows with time in seconds times timeScale from the same half-padding
                        // origin; y treats freq as a row count up from the bottom line, so
                        // maxLines 88, step 10 and freq 40 give 880 - 400 = 480.
                        float x1 = (float) (time * scale + offset);
                        float x2 = (float) (list3.get(next).getTime() * scale + offset);
                        float baseY = maxLines * step;
                        float y1 = baseY - (float) list3.get(current).getFreq() * step;
                        float dy = baseY - (float) list3.get(next).getFreq() * step - y1;
                        // Deltas and length are truncated to whole pixels and the point steps
                        // below divide by length in int math, so points move in whole-pixel jumps:
                        // deltaX 10, length 14 and position 4 give 40 / 14 = 2.
                        int deltaY = (int) dy;
                        int deltaX = (int) (x2 - x1);
                        // A segment counts as a big jump when its vertical change is at least 6
                        // rows, 60 px with step 10.
                        int length = (int) Math.hypot(deltaX, deltaY);
                        // big jumps are drawn in another colour while a cyberio is shown
                        long pointColor = ((Number) noteIndex.getValue()).intValue() > 0 && Math.abs(dy) >= 6 * step
                                ? androidx.activity.h_2.m(-1778319616) : androidx.activity.h_2.m(-16711936);
                        // With clipByTime the whole segment is skipped when its starting item lies
                        // after playback: at timeMs 2500, an item at 3.0 s (3000 ms) is not drawn.
                        if (!clipByTime || !(timeMs < entity.getTime() * 1000)) {
                            // position walks from progression.h to progression.i by progression.j;
                            // the guard skips an empty progression, and the loop stops on reaching
                            // exactly last.
                            a6.d_2 progression = a8.p_2.g2(a8.p_2.v2(0, length), 2);
                            int position = progression.h;
                            int last = progression.i;
                            int increment = progression.j;
                            if (increment > 0 && position <= last || increment < 0 && last <= position) {
                                while (true) {
                                    double base;
                                    double distance;
                                    // distance is the step count to the nearer end, so alpha is 1
                                    // - atan(distance * 0.2 + 1) / (π/2): 0.5 at an end, about 0.2
                                    // at distance 10, falling toward 0 in the middle of long
                                    // segments.
                                    if (position < length / 2) {
                                        base = 1;
                                        distance = position;
                                    } else {
                                        base = 1;
                                        distance = length - position;
                                    }
                                    // points fade towards the middle of the segment
                                    float alpha = (float) (base - Math.atan(distance * 0.2 + base) / 1.5707963267948966);
                                    float px = x1 + position * deltaX / length;
                                    float py = y1 + position * deltaY / length;
                                    // Per point, clipping also hides anything right of timeMs /
                                    // 1000 * timeScale plus half viewWidth: 2000 ms, timeScale 100
                                    // and viewWidth 1080 cut at 740.
                                    if (!clipByTime || !(px > (double) timeMs / 1000 * scale + mainViewModel.viewWidth / 2)) {
                                        float pointScale = dotScale;
                                        // Dot scale is capped at 1, so the size passed to m0 for
                                        // the radius is never above 2; smaller scales shrink it.
                                        if (!(pointScale < 1.0f)) {
                                            pointScale = 1.0f;
                                        }
                                        o0.e_2.L(e2, pointColor, a8.p_2.m0(context, pointScale * 2.0f), n4.a_2.d(px, py), alpha, 112);
                                        // remember the point nearest to the view centre
                                        if (((Number) noteIndex.getValue()).intValue() == 0 && (Boolean) globalViewModel.showPitchMarker.getValue()) {
                                            // Tracked only with no target lines shown (noteIndex
                                            // 0) and showPitchMarker on; the distance is measured
                                            // to half viewWidth plus the horizontal scroll.
                                            int scrollX = horizontalScrollState.e();
                                            float abs = Math.abs(px - (mainViewModel.viewWidth / 2 + scrollX));
                                            if (abs < nearestDistance) {
                                                indicatorPoint = n4.a_2.d(px, py);
                                                nearestDistance = abs;
                                            }
                                        }
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += increment;
                                }
                            }
                        }
                    }
                    current = next;
                }
                // The marker is a horizontal line through the chosen point reaching one viewWidth
                // to either side at 0.6 alpha; without a point within 100 px it sits at the
                // fallback position.
                if (((Number) noteIndex.getValue()).intValue() == 0 && (Boolean) globalViewModel.showPitchMarker.getValue()) {
                    o0.e_2.Q(e2, androidx.activity.h_2.n(4294940672L), n4.a_2.d(l0.c_2.c(indicatorPoint) - mainViewModel.viewWidth, l0.c_2.d(indicatorPoint)),
                            n4.a_2.d(l0.c_2.c(indicatorPoint) + mainViewModel.viewWidth, l0.c_2.d(indicatorPoint)), 1.5f, 0, null, 0.6f, 432);
                }
                // The auto scroll job is launched on every draw pass while autoScroll stays true;
                // a touch-down clears it in TouchDownHandler.
                boolean autoScroll = mainViewModel.autoScroll;
                if (autoScroll) {
                    k8.b0_2.F0(coroutineScope, null, 0, new MainCanvasScrollJob(horizontalScrollState, timeMs, timeScale, null), 3);
                }
                // The frequency sync job likewise launches on every pass while freqItems is
                // non-empty, receiving the collected list3 and the current geometry.
                if (!mainViewModel.freqItems.isEmpty()) {
                    k8.b0_2.F0(coroutineScope, null, 0, new MainCanvasFreqSyncJob(list3, mainViewModel, maxLines, step, globalViewModel, cyberioViewModel, showIndicator, verticalScrollState, timeMs, null), 3);
                }
                return k5.n_2.a;
            }
        }
        // Only a pinch starts the canvas's gesture (it never pans): a one-finger drag is left to the scrolls.
        ((i.q_2) null).a(h0.g_2.a(canvasModifier, h1_2$a.i, new j.d2_2(transformableState, pan -> Boolean.FALSE, false, true)), new CanvasDrawer(), composerImpl, 0);
        // END DRAW
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Recomposition
        final w.y1_2 recomposeScope = composerImpl.V();
        // When a recompose scope exists, its d receives a block that calls DrawPitchGraph again
        // with the same captured arguments and changed | 1.
        if (recomposeScope != null) {
            final class RecomposeBlock extends u5.j_2 implements t5.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    w.g_2 nextComposer = (w.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PitchGraph.DrawPitchGraph(
                            mainViewModel,
                            horizontalScrollState,
                            verticalScrollState,
                            height,
                            width,
                            maxLines,
                            transformableState,
                            gridWidth,
                            step,
                            maxIndex,
                            gridSpacing,
                            canvasPadding,
                            firstIndex,
                            lastIndex,
                            timeScale,
                            clipByTime,
                            dotScale,
                            timeMs,
                            showIndicator,
                            vocalSongLines,
                            cyberioViewModel,
                            needsReset,
                            nextComposer,
                            changed | 1,
                            defaults,
                            extraFlags
                    );
                    return k5.n_2.a;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
