/*
 * Draws a staff of note names and their duration marks onto a Compose canvas in a single pass. For
 * each note it paints the name and accidental, then tie arcs, group dots, underlines, dashes, the
 * cursor and bar lines, all in the same color. A running x position and a running bar time decide
 * the spacing and where bar lines fall. Positions collected during the pass replace
 * editorState.offsets only after the note loop. Tie arcs are drawn before that replacement and the
 * loop markers after it, so the two features read different lists.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.viewmodel.BeatState;
import hc.kaleido.pitchanalyzer.entities.MusicEditorNote;

import androidx.activity.ColorKt;
import util.ComposeRuntimeKt;
import snapshots.NoteList;
import text.StringsKt;
import kotlin.Unit;
import geometry.Offset;
import graphics.AndroidCanvas;
import graphics.ArcHelper;
import graphics.Canvas;
import graphics.CanvasKt;
import datastore.DataStoreDelegates;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Draw callback for one staff of notes. It lays the notes out left to right, wraps to a new row
 * near the right edge, records each note's position in editorState.offsets, and grows
 * canvasHeight.
 */
public final class StaffNoteRenderer extends Lambda implements Function1 {
    /**
     * Supplies the notes, the selected and cursor indexes, the timing values, the loop range, and
     * the offsets list that each draw replaces.
     */
    public final BeatState editorState;

    public final float accidentalTextSize;

    /**
     * Holds a height in dp; invoke only ever raises it.
     */
    public final MutableState<Integer> canvasHeight;

    public final Context context;

    /**
     * Sets the text size of note names and is the vertical unit for arcs, dots, the cursor and bar
     * lines. The gap before a dotted short note is also one lineSpacing wide.
     */
    public final float lineSpacing;

    /**
     * The horizontal step in px. It is added after each note, for each dash, at each beat boundary
     * and before a bar line, and it is also the length of an underline.
     */
    public final int noteSpacing;

    public final MutableState<Boolean> showCursor;

    public StaffNoteRenderer(Context context, BeatState editorState, float lineSpacing, int noteSpacing, MutableState<Boolean> showCursor, float accidentalTextSize, MutableState<Integer> canvasHeight) {
        super(1);
        this.context = context;
        this.editorState = editorState;
        this.lineSpacing = lineSpacing;
        this.noteSpacing = noteSpacing;
        this.showCursor = showCursor;
        this.accidentalTextSize = accidentalTextSize;
        this.canvasHeight = canvasHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        Context context = this.context;
        // baselineY is the text baseline of the current row. It starts at 40dp and grows by 60dp
        // each time the staff wraps to a new row.
        float baselineY = ComposeRuntimeKt.dpToPx(context, 40.0f);
        float dotRadius = ComposeRuntimeKt.dpToPx(context, 1.0f);
        BeatState beatState = this.editorState;
        // With no notes, the cursor is drawn on its own at x = lineSpacing/2. It runs from 1.5
        // line spacings above the baseline to 0.5 below.
        if (beatState.notes.size() == 0 && ((Boolean) this.showCursor.getValue()).booleanValue()) {
            float packOffset = (this.lineSpacing / 2) + 0.0f;
            long packOffset2 = DataStoreDelegates.packOffset(packOffset, baselineY - (this.lineSpacing * 1.5f));
            long packOffset3 = DataStoreDelegates.packOffset(packOffset, (this.lineSpacing * 0.5f) + baselineY);
            DrawScope.drawLine$default(Canvas, ColorKt.Color(4287349578L), packOffset2, packOffset3, ComposeRuntimeKt.dpToPx(context, 2.0f), 0, null, 0.0f, 496);
        }
        // Gets one Offset per note in note order, holding the note's x before any of its marks
        // move x. So offsets index i matches notes index i.
        ArrayList<Offset> arrayList = new ArrayList<>();
        NoteList<MusicEditorNote> notes = beatState.notes;
        int size = notes.size();
        int i = 0;
        // f8 is the running x in px, and f5 is the time gathered so far in the current bar.
        float f8 = 0.0f;
        float f5 = 0.0f;
        while (i < size) {
            float f6 = this.lineSpacing;
            // The selected note gets one color and every other note the other. That color is then
            // used for all of the note's marks.
            long Color = ((Number) beatState.selectedIndex.getValue()).intValue() == i ? ColorKt.Color(4291681337L) : ColorKt.Color(4294967295L);
            long packOffset4 = DataStoreDelegates.packOffset(f8, baselineY);
            arrayList.add(new Offset(packOffset4));
            Paint paint = new Paint(7);
            paint.setColor(ColorKt.toArgb(Color));
            paint.setTextSize(f6);
            // The width of the name at lineSpacing size is used to center the dots, underlines and
            // arc ends on the name.
            float measureText = paint.measureText(notes.get(i).getNoteName());
            Canvas canvas = Canvas.getDrawContext().getCanvas();
            CanvasKt.nativeCanvas(canvas).drawText(notes.get(i).getNoteName(), f8, baselineY, paint);
            // The accidental is drawn at accidentalTextSize, shifted left by 0.8 of the name width
            // and half a line spacing up. The paint keeps this smaller size for the rest of the
            // note.
            if (StringsKt.isNotEmpty(notes.get(i).getSharpFlat())) {
                paint.setTextSize(this.accidentalTextSize);
                ((AndroidCanvas) canvas).internalCanvas.drawText(notes.get(i).getSharpFlat(), f8 - (measureText * 0.8f), baselineY - (f6 / 2), paint);
            }
            // tie arc to the note that ends the held line; offsets still hold the previous frame's positions
            if (notes.get(i).isKeepLineStart()) {
                // The tie's end note is i plus keepLineEndIndexCount. The bounds check skips the
                // arc when the stored offsets have no entry for that index, for example on the
                // first draw.
                int index = notes.get(i).getKeepLineEndIndexCount() + i;
                if (index >= 0 && index < beatState.offsets.size()) {
                    ArcHelper newPathHolder = ColorKt.newPathHolder();
                    Path path = newPathHolder.path;
                    RectF rect = newPathHolder.rect;
                    // A larger y means the end note is on a lower row, so the tie is split into
                    // two quarter ellipses, each about a screen width wide. One rises from the
                    // start note toward the right. The other comes down onto the end note from the
                    // left.
                    if (Offset.getY(beatState.offsets.get(index).packedValue) > Offset.getY(beatState.offsets.get(i).packedValue)) {
                        float f9 = 2;
                        rect.set((measureText / f9) + Offset.getX(beatState.offsets.get(i).packedValue), Offset.getY(beatState.offsets.get(i).packedValue) - (f6 * 3), Offset.getX(beatState.offsets.get(i).packedValue) + ComposeRuntimeKt.screenSize(context).x + (measureText / f9), Offset.getY(beatState.offsets.get(i).packedValue) - f6);
                        path.arcTo(rect, -90.0f, -90.0f, true);
                        DrawScope.drawPath$default(Canvas, newPathHolder, Color, new Stroke(0.0f, 0.0f, 0, 0, 31));
                        rect.set(0 + (measureText / f9) - ComposeRuntimeKt.screenSize(context).x, Offset.getY(beatState.offsets.get(index).packedValue) - (f6 * 3), Offset.getX(beatState.offsets.get(index).packedValue) + (measureText / f9), Offset.getY(beatState.offsets.get(index).packedValue) - f6);
                        newPathHolder.path.arcTo(rect, 0.0f, -90.0f, true);
                        DrawScope.drawPath$default(Canvas, newPathHolder, Color, new Stroke(0.0f, 0.0f, 0, 0, 31));
                    } else {
                        // On the same row, the tie is the upper half of an ellipse. It spans from
                        // the center of the start note to the center of the end note, between 3
                        // and 1 line spacings above the baseline.
                        rect.set((measureText / 2) + Offset.getX(beatState.offsets.get(i).packedValue), Offset.getY(beatState.offsets.get(i).packedValue) - (f6 * 3), (measureText / 2) + Offset.getX(beatState.offsets.get(index).packedValue), Offset.getY(beatState.offsets.get(i).packedValue) - f6);
                        path.arcTo(rect, 0.0f, -180.0f, true);
                        DrawScope.drawPath$default(Canvas, newPathHolder, Color, new Stroke(0.0f, 0.0f, 0, 0, 31));
                    }
                }
            }
            // A positive group draws that many dots above the name. The first sits one line
            // spacing above the baseline, and each next one is 10px higher.
            if (notes.get(i).getGroup() > 0) {
                int group = notes.get(i).getGroup();
                for (int i3 = 0; i3 < group; i3++) {
                    DrawScope.drawCircle$default(Canvas, Color, dotRadius, DataStoreDelegates.packOffset(f8 + (measureText / 2.0f), (baselineY - f6) - (i3 * 10)), 0.0f, 120);
                }
            }
            float f10 = 2;
            // f11 is the y where marks under the name begin, half a line spacing below the
            // baseline. It moves down past any underlines, so dots below stay clear of them.
            float f11 = (f6 / f10) + baselineY;
            // underlines for eighth, sixteenth and thirty-second notes
            if (notes.get(i).getNoteTime() <= 0.125f) {
                float noteTime = notes.get(i).getNoteTime();
                int i4;
                if (noteTime == 0.125f) {
                    i4 = 1;
                } else if (noteTime == 0.0625f) {
                    i4 = 2;
                } else if (noteTime == 0.03125f) {
                    i4 = 3;
                } else {
                    i4 = 0;
                }
                // Centers an underline of length noteSpacing on the name: it starts at x + (width
                // - noteSpacing)/2.
                float f12 = f8 + ((measureText - this.noteSpacing) / 2.0f);
                for (int i5 = 0; i5 < i4; i5++) {
                    DrawScope.drawLine$default(Canvas, Color, DataStoreDelegates.packOffset(f12, f11), DataStoreDelegates.packOffset(this.noteSpacing + f12, f11), 0.0f, 0, null, 0.0f, 504);
                    f11 += (float) 5;
                }
                f11 += (float) 5;
            }
            // A negative group draws its absolute value as dots below the name, 10px apart going
            // down, starting from the f11 left by the underlines.
            if (notes.get(i).getGroup() < 0) {
                float dpToPx3 = ComposeRuntimeKt.dpToPx(context, 1.0f);
                int abs = Math.abs(notes.get(i).getGroup());
                for (int i6 = 0; i6 < abs; i6++) {
                    DrawScope.drawCircle$default(Canvas, Color, dpToPx3, DataStoreDelegates.packOffset(f8 + (measureText / 2.0f), f11 + (i6 * 10)), 0.0f, 120);
                }
            }
            // dashes that extend half and whole notes
            float noteTime = notes.get(i).getNoteTime();
            int i7;
            // A whole note (1.0) gets 3 dashes and a half note (0.5) gets 1. When dotted, they get
            // 2 and 1 more, so 5 and 2 in all. A dotted note of 0.25 or less instead moves x by
            // lineSpacing and draws a dot half a line spacing above the baseline.
            if (noteTime == 1.0f) {
                i7 = 3;
            } else if (noteTime == 0.5f) {
                i7 = 1;
            } else {
                i7 = 0;
            }
            if (notes.get(i).getDottedNote()) {
                float dottedTime = notes.get(i).getNoteTime();
                i7 += dottedTime == 1.0f ? 2 : dottedTime == 0.5f ? 1 : 0;
                if (notes.get(i).getNoteTime() <= 0.25f) {
                    f8 += this.lineSpacing;
                    DrawScope.drawCircle$default(Canvas, Color, dotRadius, DataStoreDelegates.packOffset(f8, baselineY - (f6 / f10)), 0.0f, 120);
                }
            }
            for (int i10 = 0; i10 < i7; i10++) {
                f8 += this.noteSpacing;
                if (Intrinsics.areEqual(notes.get(i).getNoteName(), "0")) {
                    CanvasKt.nativeCanvas(Canvas.getDrawContext().getCanvas()).drawText("0", f8, baselineY, paint);
                } else {
                    DrawScope.drawLine$default(Canvas, Color, DataStoreDelegates.packOffset(f8, baselineY - (f6 / f10)), DataStoreDelegates.packOffset(f8 + (this.noteSpacing * 0.8f), baselineY - (f6 / f10)), ComposeRuntimeKt.dpToPx(context, 1.0f), 0, null, 0.0f, 496);
                }
            }
            // The cursor is placed after this note's dashes and dot gap, at the current x plus
            // half a line spacing.
            if (((Number) beatState.cursorIndex.getValue()).intValue() == i && ((Boolean) this.showCursor.getValue()).booleanValue()) {
                float f13 = (f6 / f10) + f8;
                long packOffset5 = DataStoreDelegates.packOffset(f13, baselineY - (f6 * 1.5f));
                long packOffset6 = DataStoreDelegates.packOffset(f13, (f6 * 0.5f) + baselineY);
                DrawScope.drawLine$default(Canvas, ColorKt.Color(4287349578L), packOffset5, packOffset6, ComposeRuntimeKt.dpToPx(context, 2.0f), 0, null, 0.0f, 496);
            }
            // The bar time grows by the note's duration, plus half of it when dotted. For example,
            // a dotted 0.25 adds 0.375.
            f5 += notes.get(i).getNoteTime();
            if (notes.get(i).getDottedNote()) {
                f5 += notes.get(i).getNoteTime() / 2;
            }
            // An exact multiple of beatWidth adds a noteSpacing gap between beats. With beatWidth
            // 0.25, two 0.125 notes give 0.125 and then 0.25, so the gap comes after the second
            // note.
            if (f5 % ((Number) beatState.beatWidth.getValue()).floatValue() == 0.0f) {
                f8 += this.noteSpacing;
            }
            // bar line once the bar is full, double bar line after the last note
            if (f5 >= ((Number) beatState.beatWidth.getValue()).floatValue() * ((Number) beatState.beatsPerBar.getValue()).intValue()) {
                f8 += this.noteSpacing;
                if (i == notes.size() - 1) {
                    long packOffset7 = DataStoreDelegates.packOffset(f8, baselineY - (f6 * 2));
                    long packOffset8 = DataStoreDelegates.packOffset(f8, baselineY + f6);
                    DrawScope.drawLine$default(Canvas, ColorKt.Color(4294967295L), packOffset7, packOffset8, ComposeRuntimeKt.dpToPx(context, 1.0f), 0, null, 0.0f, 496);
                    f8 += ComposeRuntimeKt.dpToPx(context, 4.0f);
                    long packOffset9 = DataStoreDelegates.packOffset(f8, baselineY - (f6 * 2));
                    long packOffset10 = DataStoreDelegates.packOffset(f8, baselineY + f6);
                    DrawScope.drawLine$default(Canvas, ColorKt.Color(4294967295L), packOffset9, packOffset10, ComposeRuntimeKt.dpToPx(context, 3.0f), 0, null, 0.0f, 496);
                } else {
                    long packOffset11 = DataStoreDelegates.packOffset(f8, baselineY - (f6 * 2));
                    long packOffset12 = DataStoreDelegates.packOffset(f8, baselineY + f6);
                    DrawScope.drawLine$default(Canvas, ColorKt.Color(4294967295L), packOffset11, packOffset12, ComposeRuntimeKt.dpToPx(context, 1.0f), 0, null, 0.0f, 496);
                }
                f5 = 0.0f;
            }
            // The width of the name is never added to x. Horizontal spacing comes only from
            // noteSpacing steps.
            f8 += this.noteSpacing;
            // wrap to the next staff row near the right edge
            if (f8 >= ComposeRuntimeKt.screenSize(context).x * 0.9d) {
                baselineY += ComposeRuntimeKt.dpToPx(context, 60.0f);
                f8 = 0.0f;
            }
            i++;
        }
        // Replacing the list here lets the next draw's ties use this draw's positions. The loop
        // markers below already read the new list.
        beatState.offsets = arrayList;
        // loop markers and the highlighted range between them
        if (((Boolean) beatState.loopEnabled.getValue()).booleanValue()) {
            // loopStart and loopEnd index the new offsets, so both must lie within 0 to
            // notes.size()-1 whenever loopEnd is enabled.
            float x = Offset.getX(beatState.offsets.get(((Number) beatState.loopStart.getValue()).intValue()).packedValue);
            float y3 = Offset.getY(beatState.offsets.get(((Number) beatState.loopStart.getValue()).intValue()).packedValue);
            float x4 = Offset.getX(beatState.offsets.get(((Number) beatState.loopEnd.getValue()).intValue()).packedValue);
            float y4 = Offset.getY(beatState.offsets.get(((Number) beatState.loopEnd.getValue()).intValue()).packedValue);
            long packOffset13 = DataStoreDelegates.packOffset(x, y3 - (this.lineSpacing * 1.5f));
            long packOffset14 = DataStoreDelegates.packOffset(x, (this.lineSpacing * 0.5f) + y3);
            // The start marker is a vertical line at the loop start note with a 5dp circle at its
            // top. The end marker sits noteSpacing past the loop end note, with its circle at the
            // bottom.
            DrawScope.drawLine$default(Canvas, ColorKt.Color(4280391411L), packOffset13, packOffset14, ComposeRuntimeKt.dpToPx(context, 2.0f), 0, null, 0.0f, 496);
            long Color2 = ColorKt.Color(4280391411L);
            float dpToPx4 = ComposeRuntimeKt.dpToPx(context, 5.0f);
            DrawScope.drawCircle$default(Canvas, Color2, dpToPx4, DataStoreDelegates.packOffset(x, y3 - (this.lineSpacing * 1.5f)), 0.0f, 120);
            long packOffset15 = DataStoreDelegates.packOffset(this.noteSpacing + x4, y4 - (this.lineSpacing * 1.5f));
            long packOffset16 = DataStoreDelegates.packOffset(this.noteSpacing + x4, (this.lineSpacing * 0.5f) + y4);
            DrawScope.drawLine$default(Canvas, ColorKt.Color(4280391411L), packOffset15, packOffset16, ComposeRuntimeKt.dpToPx(context, 2.0f), 0, null, 0.0f, 496);
            long Color3 = ColorKt.Color(4280391411L);
            float dpToPx5 = ComposeRuntimeKt.dpToPx(context, 5.0f);
            DrawScope.drawCircle$default(Canvas, Color3, dpToPx5, DataStoreDelegates.packOffset(this.noteSpacing + x4, (this.lineSpacing * 0.5f) + y4), 0.0f, 120);
            List<Offset> offsets = beatState.offsets;
            int loopEnd = ((Number) beatState.loopEnd.getValue()).intValue();
            float f17 = x;
            float f18 = y3;
            float f19 = x;
            // Walks the loop range and draws one translucent band, 50dp thick, per row. When a
            // note is on a lower row, the band for the previous row is closed at 95% of screen
            // width and a new band starts at that note. Otherwise the band's end moves to that
            // note.
            for (int intValue = ((Number) beatState.loopStart.getValue()).intValue(); intValue <= loopEnd; intValue++) {
                if (Offset.getY(offsets.get(intValue).packedValue) > f18) {
                    DrawScope.drawLine$default(Canvas, ColorKt.Color(4278430196L), DataStoreDelegates.packOffset(f17, f18), DataStoreDelegates.packOffset(ComposeRuntimeKt.screenSize(context).x * 0.95f, f18), ComposeRuntimeKt.dpToPx(context, 50.0f), 0, null, 0.2f, 432);
                    f17 = Offset.getX(offsets.get(intValue).packedValue);
                    f19 = Offset.getX(offsets.get(intValue).packedValue);
                    f18 = Offset.getY(offsets.get(intValue).packedValue);
                } else {
                    f19 = Offset.getX(offsets.get(intValue).packedValue);
                }
            }
            // Closes the band on the last row, ending noteSpacing past the x of the last note in
            // the loop.
            DrawScope.drawLine$default(Canvas, ColorKt.Color(4278430196L), DataStoreDelegates.packOffset(f17, f18), DataStoreDelegates.packOffset(f19 + this.noteSpacing, f18), ComposeRuntimeKt.dpToPx(context, 50.0f), 0, null, 0.2f, 432);
        }
        // The final row baseline in dp plus 100, as the canvas height is in dp.
        int heightDp = Math.round(ComposeRuntimeKt.px2dp(context, baselineY)) + 100;
        MutableState<Integer> mutableState = this.canvasHeight;
        // canvasHeight only ever grows. Removing notes never shrinks it.
        if (heightDp > ((Number) mutableState.getValue()).intValue()) {
            mutableState.setValue(Integer.valueOf(heightDp));
        }
        return Unit.INSTANCE;
    }
}
