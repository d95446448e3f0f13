/*
 * Draws the keyboard as the content of an animated visibility block, and drawPiano supplies every
 * captured value. W first obtains a coroutine scope, a pressed flag and a map of pressed key
 * indices from composer.g, building each only when the w.g_2.a_2.a marker comes back, and starts
 * PianoScrollEffect. It then lays out a scrolling column whose PianoTouchHandler is given two
 * offset maps, which the later loops fill. One pass over musicalAlphabets places white keys, and a
 * second places black keys and a label row for every note. The pressed-key map decides which keys
 * are drawn in the pressed colour.
 */
package app.ui.compose;

import android.content.Context;

import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;
import app.cyberio.CyberioPresets;
import w.g_2$a_2$a;

/**
 * Three-argument function object: W receives the visibility scope, the composer and an int that it
 * reads and discards. All fields are set once, in the constructor.
 */
public final class PianoKeysContent extends u5.j_2 implements t5.q_2 {
    public final Context val$context;
    /**
     * Per-note spacing before conversion: note i's slot top is a8.p_2.F1(context, i * noteHeight),
     * so noteHeight 20 puts note 3 at F1's result for 60.
     */
    public final float val$noteHeight;
    public final int val$initialScroll;
    /**
     * With 0, the column gets no horizontal shift and black keys are built straight from modifier.
     * Any other value moves the column and adds an X0 call with -1 to each black key.
     */
    public final int val$side;
    public final i.r2_2 val$scrollState;
    public final int val$pianoHeight;
    public final SoundPlayer val$soundPlayer;
    /**
     * Note names in drawing order. Position i is the vertical slot and also the key into the
     * offset and pressed-key maps. A name counts as black when j8.m_2.X2(name, '#', ...) is not
     * -1.
     */
    public final List<String> val$musicalAlphabets;
    public final UserViewModel val$userViewModel;
    public final w.j1_2<Boolean> val$isShowBuyPopup;
    public final w.j1_2<Boolean> val$isShowPiano;
    public final MusicPlayer val$cyberio;
    public final float val$textScale;
    public final GlobalViewModel val$globalViewModel;

    public PianoKeysContent(Context context, float noteHeight, int initialScroll, int side, i.r2_2 scrollState, int pianoHeight, SoundPlayer soundPlayer, List<String> list, UserViewModel userViewModel, w.j1_2<Boolean> isShowBuyPopup, w.j1_2<Boolean> isShowPiano, MusicPlayer cyberio, float textScale, GlobalViewModel globalViewModel) {
        super(3);
        this.val$context = context;
        this.val$noteHeight = noteHeight;
        this.val$initialScroll = initialScroll;
        this.val$side = side;
        this.val$scrollState = scrollState;
        this.val$pianoHeight = pianoHeight;
        this.val$soundPlayer = soundPlayer;
        this.val$musicalAlphabets = list;
        this.val$userViewModel = userViewModel;
        this.val$isShowBuyPopup = isShowBuyPopup;
        this.val$isShowPiano = isShowPiano;
        this.val$cyberio = cyberio;
        this.val$textScale = textScale;
        this.val$globalViewModel = globalViewModel;
    }

    /**
     * Unwraps the Boolean held in a MutableState. Unboxing throws NullPointerException if the
     * state holds null.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        g.f0_2 visibilityScope = (g.f0_2) obj;
        w.g_2 composer = (w.g_2) obj2;
        ((Number) obj3).intValue();
        u5.h_2.e(visibilityScope, "$this$AnimatedVisibility");
        Context context = this.val$context;
        float noteHeight = this.val$noteHeight;
        // notePx, the converted noteHeight, is the unit for key heights, the white and black key
        // shifts, and the label rows below.
        int notePx = a8.p_2.F1(context, noteHeight);
        composer.f(773894976);
        composer.f(-492369756);
        // A new w.k0_2 around w.t0_2.h(composer) is built and handed to composer.w only when
        // composer.g returns the empty marker. Otherwise the returned holder is used as is, and
        // its h field becomes the scope given to PianoTouchHandler.
        Object scopeHolder = composer.g();
        g_2$a_2$a empty = w.g_2.a_2.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.internal.c_2 coroutineScope = w.t0_2.h(composer);
            w.k0_2 holder = new w.k0_2(coroutineScope);
            composer.w(holder);
            scopeHolder = holder;
        }
        composer.D();
        k8.a0_2 scope = ((w.k0_2) scopeHolder).h;
        composer.D();
        // initialScroll goes through the same a8.p_2.F1 conversion as noteHeight before it reaches
        // PianoScrollEffect together with pianoHeight and the scroll state.
        int initialScrollPx = a8.p_2.F1(context, this.val$initialScroll);
        // Both maps start empty on every call and are passed to PianoTouchHandler while still
        // empty. Entries come only from the key loops below, keyed by note index, with the key's
        // computed top offset truncated to int.
        LinkedHashMap whiteKeyOffsets = new LinkedHashMap<>();
        LinkedHashMap blackKeyOffsets = new LinkedHashMap<>();
        composer.f(-492369756);
        // isPressed starts as FALSE from androidx.activity.h_2.S0 when first built, and is later
        // passed to PianoTouchHandler.
        Object pressedStateHolder = composer.g();
        if (pressedStateHolder == empty) {
            pressedStateHolder = androidx.activity.h_2.S0(Boolean.FALSE);
            composer.w(pressedStateHolder);
        }
        composer.D();
        w.j1_2 isPressed = (w.j1_2) pressedStateHolder;
        composer.f(-492369756);
        // pressedKeys maps note index to Boolean. A key takes the pressed colour only when its
        // entry equals TRUE, so a missing or null entry draws it unpressed.
        Object pressedKeysHolder = composer.g();
        if (pressedKeysHolder == empty) {
            pressedKeysHolder = new LinkedHashMap<>();
            composer.w(pressedKeysHolder);
        }
        composer.D();
        Map pressedKeys = (Map) pressedKeysHolder;
        // The effect's key is the constant k5.n_2.a, so it is the same on every call.
        // PianoScrollEffect is built with a null continuation.
        w.t0_2.e(k5.n_2.a, new PianoScrollEffect(this.val$context, this.val$pianoHeight, initialScrollPx, this.val$scrollState, null), composer);
        h0.b_2.a_2 start = h0.a_2.a_3.l;
        h0.h_2.a_2 modifier = h0.h_2.a_2.h;
        int side = this.val$side;
        // With side 0, the value passed to androidx.activity.h_2.X0 is 0. Otherwise it is F1's
        // result for a8.p_2.L0(context).x minus 90, the same 90 as keyWidth; for example, 1080
        // gives 990.
        h0.h_2 columnModifier = l.j1_2.c(androidx.activity.h_2.X0(modifier, side == 0 ? (float) 0 : a8.p_2.F1(context, a8.p_2.L0(context).x) - 90, 0.0F, 2));
        // keyWidth 90 goes to the column and to each white key, while black keys pass 40 instead.
        float keyWidth = 90;
        // The modifiers are chained in this order: width, background, scroll on scrollState, then
        // the touch handler. The handler receives the offset maps before the loops below fill
        // them, along with pressedKeys, notePx, the scope and isPressed.
        h0.h_2 pianoModifier = t.g2_2.f(a8.p_2.x2(k8.b0_2.B(l.j1_2.j(columnModifier, keyWidth), androidx.activity.h_2.n(4294967295L)), this.val$scrollState, false, 14), new PianoTouchHandler(this.val$context, blackKeyOffsets, whiteKeyOffsets, pressedKeys, notePx, scope, this.val$soundPlayer, this.val$musicalAlphabets, this.val$userViewModel, this.val$isShowBuyPopup, this.val$isShowPiano, this.val$cyberio, isPressed));
        composer.f(-483455358);
        a1.y_2 columnPolicy = l.o_2.a(l.c_2.c, start, composer);
        composer.f(-1323940314);
        w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        u1.b_2 density = (u1.b_2) composer.q(localDensity);
        w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        u1.j_2 layoutDirection = (u1.j_2) composer.q(localLayoutDirection);
        w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(localViewConfiguration);
        c1.a_2.a_5.getClass();
        j_2$a constructor = c1.a_2.a_3.b_4;
        d0.a_2 columnContent = a1.p_2.b(pianoModifier);
        // composer.G() must be a w.d_2. Otherwise a8.p_2.e1 is called, and if it returns, throw
        // null raises a NullPointerException. Every nested layout below repeats this check.
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        // composer.p() picks between composer.I(constructor) and composer.r(), and each nested
        // layout below branches the same way.
        if (composer.p()) {
            composer.I(constructor);
        } else {
            composer.r();
        }
        composer.F();
        a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
        a8.p_2.X1(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
        a8.p_2.X1(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
        a8.p_2.X1(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
        w.l2_2 columnSkippable = a2.a_2.g(composer, viewConfiguration, setViewConfiguration, composer);
        androidx.fragment.app.b0_2.h(0, columnContent, columnSkippable, composer, 2058660585, -1163856341);
        readBoolean(isPressed);
        // The inner box receives pianoHeight through l.j1_2.f and m0.q_2.e through k8.b0_2.B.
        // Every key and label row inside it is positioned by an explicit vertical offset.
        h0.h_2 boxModifier = k8.b0_2.B(l.j1_2.e(l.j1_2.f(modifier, this.val$pianoHeight)), m0.q_2.e);
        composer.f(733328855);
        h0.b_2 topStart = h0.a_2.a_3.a;
        a1.y_2 boxPolicy = l.h_2.c(topStart, false, composer);
        composer.f(-1323940314);
        u1.b_2 boxDensity = (u1.b_2) composer.q(localDensity);
        u1.j_2 boxLayoutDirection = (u1.j_2) composer.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 boxViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(localViewConfiguration);
        d0.a_2 boxContent = a1.p_2.b(boxModifier);
        if (!(composer.G() instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.I(constructor);
        } else {
            composer.r();
        }
        androidx.fragment.app.b0_2.h(0, boxContent, b2.e_2.k(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        // Font size is textScale times 13, capped at 13: textScale 1.2 gives 15.6, which is cut to
        // 13, and 0.8 gives 10.4. There is no lower bound, so 0 gives 0.
        float fontSize = this.val$textScale * 13.0F;
        if (fontSize > 13.0F) {
            fontSize = 13.0F;
        }
        // White keys
        composer.f(599744292);
        // This same iterable is walked twice, once here for white keys and once below for black
        // keys and labels, so its order must not change between the two passes.
        Iterable iterable = this.val$musicalAlphabets;
        Iterator iterator = iterable.iterator();
        int index = 0;
        h0.b_2.b_3 centerVertically;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // centerVertically is assigned on every turn, including the last, because the lock row
            // and the row layouts after the loop read it.
            centerVertically = h0.a_2.a_3.i;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE. In that case k8.b0_2.m1
            // is called, and throw null follows.
            if (index < 0) {
                k8.b0_2.m1();
                throw null;
            }
            String note = (String) item;
            j8.m_2.Y2(note, "#", 0, false, 6);
            // Only names for which X2 returns -1 for '#' are drawn here. Black-key names are
            // skipped but still advance index, so indices stay equal to list positions.
            if (j8.m_2.X2(note, '#', 0, false, 6) == -1) {
                double top = a8.p_2.F1(context, index * noteHeight);
                double step = notePx;
                // A white key is 1.75 steps tall and starts half its height above the slot top:
                // with notePx 40 and a top of 200, whiteKeyHeight is 70 and offset starts at 165.
                double whiteKeyHeight = 1.75 * step;
                double offset = top - whiteKeyHeight / 2;
                // Each letter test is separate, so a name matching several letters gets every
                // shift. Continuing with step 40: a C match moves offset up 10 to 155, E moves it
                // down 10, F up 20, G up 10, and B down 14 (0.35 × 40).
                if (j8.m_2.Y2(note, "C", 0, false, 6) != -1) {
                    offset -= step * 0.25;
                }
                if (j8.m_2.Y2(note, "E", 0, false, 6) != -1) {
                    offset = step * 0.25 + offset;
                }
                if (j8.m_2.Y2(note, "F", 0, false, 6) != -1) {
                    offset -= 0.5 * step;
                }
                if (j8.m_2.Y2(note, "G", 0, false, 6) != -1) {
                    offset -= 0.25 * step;
                }
                if (j8.m_2.Y2(note, "B", 0, false, 6) != -1) {
                    offset += step * 0.35;
                }
                // The offset is truncated when stored, so 155.5 becomes 155 and -3.7 becomes -3.
                whiteKeyOffsets.put(index, (int) offset);
                // keyWidth and whiteKeyHeight go through l.j1_2.j and l.j1_2.f, and offset is the
                // last argument of W0. The colour switches to the pressed value only when
                // pressedKeys holds TRUE for index, and q.f_2.c with 4 supplies the shape.
                h0.h_2 keyModifier = k8.b0_2.A(androidx.activity.h_2.W0(l.j1_2.f(l.j1_2.j(modifier, keyWidth), (float) whiteKeyHeight), 0, (float) offset),
                        u5.h_2.a(pressedKeys.get(Integer.valueOf(index)), Boolean.TRUE) ? androidx.activity.h_2.n(4291611852L)
                        : androidx.activity.h_2.n(4294967295L), q.f_2.c(0.0F, 4, 0.0F, 0.0F, 13));
                composer.f(733328855);
                a1.y_2 keyPolicy = l.h_2.c(topStart, false, composer);
                composer.f(-1323940314);
                w.y2_2 keyLocalDensity = androidx.compose.ui.platform.u0_2.e_4;
                u1.b_2 keyDensity = (u1.b_2) composer.q(keyLocalDensity);
                w.y2_2 keyLocalLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                u1.j_2 keyLayoutDirection = (u1.j_2) composer.q(keyLocalLayoutDirection);
                w.y2_2 keyLocalViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                androidx.compose.ui.platform.g2_2 keyViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(keyLocalViewConfiguration);
                c1.a_2.a_5.getClass();
                j_2$a keyConstructor = c1.a_2.a_3.b_4;
                d0.a_2 keyContent = a1.p_2.b(keyModifier);
                if (!(composer.G() instanceof w.d_2)) {
                    a8.p_2.e1();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.I(keyConstructor);
                } else {
                    composer.r();
                }
                composer.F();
                a_2$a_3$c keySetMeasurePolicy = c1.a_2.a_3.e_4;
                a8.p_2.X1(composer, keyPolicy, keySetMeasurePolicy);
                a_2$a_3$a keySetDensity = c1.a_2.a_3.d_4;
                a8.p_2.X1(composer, keyDensity, keySetDensity);
                a_2$a_3$b keySetLayoutDirection = c1.a_2.a_3.f;
                a8.p_2.X1(composer, keyLayoutDirection, keySetLayoutDirection);
                a_2$a_3$e keySetViewConfiguration = c1.a_2.a_3.g;
                androidx.fragment.app.b0_2.h(0, keyContent, a2.a_2.g(composer, keyViewConfiguration, keySetViewConfiguration, composer), composer, 2058660585, -2137368960);
                t.v_2.a(null, m0.q_2.b, 1, 0.0F, composer, 432, 9);
                // Lock icon on notes that need a purchase
                if (!this.val$userViewModel.isVip() && (j8.m_2.Y2(note, "E3", 0, false, 6) != -1 || j8.m_2.Y2(note, "F3", 0, false, 6) != -1
                        || j8.m_2.Y2(note, "E4", 0, false, 6) != -1 || j8.m_2.Y2(note, "F4", 0, false, 6) != -1
                        || j8.m_2.Y2(note, "E5", 0, false, 6) != -1 || j8.m_2.Y2(note, "F5", 0, false, 6) != -1)) {
                    // The condition matches the one in PianoKt.clickKey, so the keys showing the
                    // lock are exactly those whose click opens the buy popup. It is checked only
                    // inside the white-key branch.
                    l.c_2.c lockRowArrangement = l.c_2.b;
                    h0.h_2 lockRowModifier = l.j1_2.d(modifier);
                    composer.f(693286680);
                    a1.y_2 lockRowPolicy = l.c1_2.a(lockRowArrangement, centerVertically, composer);
                    composer.f(-1323940314);
                    u1.b_2 lockDensity = (u1.b_2) composer.q(keyLocalDensity);
                    u1.j_2 lockLayoutDirection = (u1.j_2) composer.q(keyLocalLayoutDirection);
                    androidx.compose.ui.platform.g2_2 lockViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(keyLocalViewConfiguration);
                    d0.a_2 lockRowContent = a1.p_2.b(lockRowModifier);
                    if (!(composer.G() instanceof w.d_2)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    composer.x();
                    if (composer.p()) {
                        composer.I(keyConstructor);
                    } else {
                        composer.r();
                    }
                    androidx.fragment.app.b0_2.h(0, lockRowContent,
                            b2.e_2.k(composer, composer, lockRowPolicy, keySetMeasurePolicy, composer, lockDensity, keySetDensity, composer, lockLayoutDirection, keySetLayoutDirection, composer, lockViewConfiguration, keySetViewConfiguration, composer), composer, 2058660585,
                            -678309503);
                    // l.j1_2.h gets fontSize and X0 gets -25 for the icon, which is tinted with
                    // lockTint and described by the literal string.
                    p0.b_2 lockIcon = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_lock, composer);
                    long lockTint = androidx.activity.h_2.n(2582221072L);
                    t.c1_2.a(lockIcon, "\u529f\u80fd\u9501", androidx.activity.h_2.X0(l.j1_2.h(modifier, fontSize), -25, 0.0F, 2), lockTint,
                            composer, 3128, 0);
                    b2.e_2.m(composer);
                }
                b2.e_2.m(composer);
            }
            index = nextIndex;
        }
        composer.D();
        // Black keys and note labels
        double keyStep = notePx;
        // Black keys use the same 1.75-step height: notePx 40 gives 70, and half of that is
        // subtracted from the slot top.
        double blackKeyHeight = keyStep * 1.75;
        // Because labels is reversed with Collections.reverse, in label mode keyIndex 0 reads the
        // last entry; for [a, b, c], note 0 shows c and note 2 shows a.
        ArrayList labels = l5.w_2.n2(CyberioPresets.noteLabels);
        Collections.reverse(labels);
        int keyIndex = 0;
        for (Object keyItem : iterable) {
            int nextKeyIndex = keyIndex + 1;
            if (keyIndex < 0) {
                k8.b0_2.m1();
                throw null;
            }
            String label = (String) keyItem;
            composer.f(599747839);
            // A black key is drawn for names where X2 finds '#', except for the exact string
            // "#C8". That note, like the white keys, still gets a label row below.
            if (j8.m_2.X2(label, '#', 0, false, 6) != -1 && !u5.h_2.a(label, "#C8")) {
                // With notePx 40 and a slot top of 200, blackTop is 165. A "#F" match raises it by
                // 10 to 155, and a "#G" match raises it by 6.
                double blackTop = a8.p_2.F1(context, keyIndex * noteHeight) - blackKeyHeight / 2;
                if (j8.m_2.Y2(label, "#F", 0, false, 6) != -1) {
                    blackTop -= keyStep * 0.25;
                }
                if (j8.m_2.Y2(label, "#G", 0, false, 6) != -1) {
                    blackTop -= 0.15 * keyStep;
                }
                blackKeyOffsets.put(keyIndex, (int) blackTop);
                // The row gets blackKeyHeight and width 40, with blackTop as its vertical offset.
                h0.h_2 blackRowModifier = androidx.activity.h_2.W0(l.j1_2.j(l.j1_2.f(modifier, (float) blackKeyHeight), 40), 0, (float) blackTop);
                composer.f(693286680);
                a1.y_2 blackRowPolicy = l.c1_2.a(l.c_2.a, centerVertically, composer);
                composer.f(-1323940314);
                u1.b_2 blackDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
                u1.j_2 blackLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
                androidx.compose.ui.platform.g2_2 blackViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
                c1.a_2.a_5.getClass();
                j_2$a blackConstructor = c1.a_2.a_3.b_4;
                d0.a_2 blackRowContent = a1.p_2.b(blackRowModifier);
                if (!(composer.G() instanceof w.d_2)) {
                    a8.p_2.e1();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.I(blackConstructor);
                } else {
                    composer.r();
                }
                composer.F();
                a8.p_2.X1(composer, blackRowPolicy, c1.a_2.a_3.e_4);
                a8.p_2.X1(composer, blackDensity, c1.a_2.a_3.d_4);
                a8.p_2.X1(composer, blackLayoutDirection, c1.a_2.a_3.f);
                androidx.fragment.app.b0_2.h(0, blackRowContent, a2.a_2.g(composer, blackViewConfiguration, c1.a_2.a_3.g, composer), composer, 2058660585, -678309503);
                h0.h_2 blackKeyModifier;
                // Both branches build the key from l.j1_2.e and l.j1_2.f with notePx, use the same
                // pressed test, and use q.f_2.c(0, 4, 4, 0, 9). A non-zero side only adds an X0
                // call with -1 first, and each branch passes a different composer.f key.
                if (side == 0) {
                    composer.f(534988687);
                    h0.h_2 keySize = l.j1_2.f(l.j1_2.e(modifier), notePx);
                    long keyColor = u5.h_2.a(pressedKeys.get(Integer.valueOf(keyIndex)), Boolean.TRUE)
                            ? androidx.activity.h_2.n(4288256409L) : androidx.activity.h_2.n(4278190080L);
                    float radius = 4;
                    blackKeyModifier = k8.b0_2.A(keySize, keyColor, q.f_2.c(0.0F, radius, radius, 0.0F, 9));
                } else {
                    composer.f(534989300);
                    h0.h_2 keySize = l.j1_2.f(l.j1_2.e(androidx.activity.h_2.X0(modifier, -1, 0.0F, 2)), notePx);
                    long keyColor = u5.h_2.a(pressedKeys.get(Integer.valueOf(keyIndex)), Boolean.TRUE)
                            ? androidx.activity.h_2.n(4288256409L) : androidx.activity.h_2.n(4278190080L);
                    float radius = 4;
                    blackKeyModifier = k8.b0_2.A(keySize, keyColor, q.f_2.c(0.0F, radius, radius, 0.0F, 9));
                }
                l.h_2.a(blackKeyModifier, composer, 0);
                composer.D();
                b2.e_2.m(composer);
            }
            // This composer.D runs for every note, like the composer.f before the black-key test,
            // whether or not a key was emitted.
            composer.D();
            l.c_2.c labelArrangement = l.c_2.b;
            // The label row gets notePx through l.j1_2.f, and its top is the slot top minus notePx
            // / 2, which is integer division, so notePx 41 subtracts 20.
            h0.h_2 labelRowModifier = androidx.activity.h_2.W0(l.j1_2.e(l.j1_2.f(modifier, notePx)), 0, a8.p_2.F1(context, keyIndex * noteHeight) - notePx / 2);
            composer.f(693286680);
            a1.y_2 labelRowPolicy = l.c1_2.a(labelArrangement, centerVertically, composer);
            composer.f(-1323940314);
            u1.b_2 labelDensity = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
            u1.j_2 labelLayoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.g2_2 labelViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            c1.a_2.a_5.getClass();
            j_2$a labelConstructor = c1.a_2.a_3.b_4;
            d0.a_2 labelRowContent = a1.p_2.b(labelRowModifier);
            if (!(composer.G() instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.I(labelConstructor);
            } else {
                composer.r();
            }
            composer.F();
            a8.p_2.X1(composer, labelRowPolicy, c1.a_2.a_3.e_4);
            a8.p_2.X1(composer, labelDensity, c1.a_2.a_3.d_4);
            a8.p_2.X1(composer, labelLayoutDirection, c1.a_2.a_3.f);
            androidx.fragment.app.b0_2.h(0, labelRowContent, a2.a_2.g(composer, labelViewConfiguration, c1.a_2.a_3.g, composer), composer, 2058660585, -678309503);
            composer.f(534990550);
            // "Middle C" is added only when the original name equals "C4". The test runs before
            // the label swap below, so it still applies when labels from CyberioPresets are shown.
            if (u5.h_2.a(label, "C4")) {
                long middleCColor = androidx.activity.h_2.n(4281545523L);
                long middleCSize = k8.b0_2.p0(fontSize * 0.8);
                t.c5_2.c("Middle C", a8.p_2.B1(modifier, 0.0F, 0.0F, 5, 0.0F, 11), middleCColor, middleCSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 438, 0, 65520);
            }
            composer.D();
            // When noteLabelMode is non-zero, the name is replaced by labels.get(keyIndex). labels
            // then needs at least as many entries as musicalAlphabets, or get throws
            // IndexOutOfBoundsException.
            if (((Number) this.val$globalViewModel.noteLabelMode.getValue()).intValue() != 0) {
                label = (String) labels.get(keyIndex);
            }
            // Any label in which X2 still finds '#' after the swap becomes a single space, so the
            // row is kept but shows no note text.
            if (j8.m_2.X2(label, '#', 0, false, 6) != -1) {
                label = " ";
            }
            long labelColor = androidx.activity.h_2.n(4288256409L);
            // The label size comes from k8.b0_2.V0 with the capped fontSize, while Middle C uses
            // 0.8 times fontSize through k8.b0_2.p0.
            long labelSize = k8.b0_2.V0(fontSize, 4294967296L);
            t.c5_2.c(label, l.j1_2.j(modifier, 20), labelColor, labelSize, null, null, null, 0L, null, t1.e_2.a(), 0L, 0, false, 0, null, null,
                    composer, 432, 0, 65008);
            b2.e_2.m(composer);
            keyIndex = nextKeyIndex;
        }
        // These ten trailing calls follow the outer column and box opened above. If a layout level
        // is added or removed above, this sequence has to change with it.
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
