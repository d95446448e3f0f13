/*
 * Entry points for the piano. drawPiano shows or hides the keyboard in an animated visibility
 * block and passes its values to PianoKeysContent, and clickKey handles one key press. When isVip
 * is false and a locked note is pressed, clickKey opens the buy popup and hides the piano;
 * otherwise it launches ClickKeyCoroutine to play the note. drawPiano stores RestartPiano so that
 * it can be called again with the same arguments.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import locals.AppLocals;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;

public final class PianoKt {
    /**
     * index must be a valid position in musicalAlphabets: get runs up to six times in the lock
     * test and once more inside the coroutine, and an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public static final void clickKey(int index, k8.a0_2 scope, SoundPlayer soundPlayer, List<String> musicalAlphabets, UserViewModel userViewModel, w.j1_2<Boolean> isShowBuyPopup, w.j1_2<Boolean> isShowPiano, MusicPlayer cyberio) {
        u5.h_2.e(scope, "scope");
        u5.h_2.e(musicalAlphabets, "musicalAlphabets");
        u5.h_2.e(userViewModel, "userViewModel");
        u5.h_2.e(isShowBuyPopup, "isShowBuyPopup");
        u5.h_2.e(isShowPiano, "isShowPiano");
        u5.h_2.e(cyberio, "cyberio");
        // Notes E and F of octaves 3 to 5 are locked for non-VIP users
        if (!userViewModel.isVip() && (j8.m_2.Y2(musicalAlphabets.get(index), "E3", 0, false, 6) != -1 || j8.m_2.Y2(musicalAlphabets.get(index), "F3", 0, false, 6) != -1 || j8.m_2.Y2(musicalAlphabets.get(index), "E4", 0, false, 6) != -1 || j8.m_2.Y2(musicalAlphabets.get(index), "F4", 0, false, 6) != -1 || j8.m_2.Y2(musicalAlphabets.get(index), "E5", 0, false, 6) != -1 || j8.m_2.Y2(musicalAlphabets.get(index), "F5", 0, false, 6) != -1)) {
            // For a locked note, both states are set in this order and no sound is played; for
            // example, a non-VIP press on a name matching "E4" shows the popup and hides the
            // piano.
            isShowBuyPopup.setValue(Boolean.TRUE);
            isShowPiano.setValue(Boolean.FALSE);
        } else {
            // Playback is launched on scope with k8.h0_2.a and a new ClickKeyCoroutine that has a
            // null continuation. soundPlayer may be null, in which case the coroutine plays
            // nothing.
            k8.b0_2.F0(scope, k8.h0_2.a, 0, new ClickKeyCoroutine(soundPlayer, musicalAlphabets, index, null), 2);
        }
    }

    public static final void drawPiano(w.j1_2<Boolean> isShowPiano, i.r2_2 verticalScrollState, int width, int pianoHeight, float textScale, List<String> musicalAlphabets, float noteHeight, int initialScroll, int side, w.j1_2<Boolean> isShowBuyPopup, SoundPlayer soundPlayer, MusicPlayer cyberio, w.g_2 composer, int changed, int defaults) {
        u5.h_2.e(isShowPiano, "isShowPiano");
        u5.h_2.e(verticalScrollState, "verticalScrollState");
        u5.h_2.e(musicalAlphabets, "musicalAlphabets");
        u5.h_2.e(isShowBuyPopup, "isShowBuyPopup");
        u5.h_2.e(cyberio, "cyberio");
        w.h_2 startedComposer = composer.u(-2092378540);
        // Context and both view models are read through startedComposer.q rather than passed in,
        // then forwarded to PianoKeysContent.
        Context context = (Context) startedComposer.q(androidx.compose.ui.platform.a0_2.b_4);
        UserViewModel userViewModel = (UserViewModel) startedComposer.q(AppLocals.LocalUserViewModel);
        GlobalViewModel globalViewModel = (GlobalViewModel) startedComposer.q(AppLocals.LocalGlobalViewModel);
        boolean visible = isShowPiano.getValue().booleanValue();
        // Enter and exit each get their own androidx.activity.h_2.z1 spec built with 400.
        h.c1_2 enterSpec = androidx.activity.h_2.z1(400, 0, null, 6);
        // Slides in from the screen's right edge when the piano is not on the left side
        final class ScreenWidthEnterOffset extends u5.j_2 implements t5.l_2 {
            public ScreenWidthEnterOffset() {
                super(1);
            }

            @Override
            public final Object d0(Object fullWidth) {
                ((Number) fullWidth).intValue();
                return a8.p_2.L0(context).x;
            }
        }
        // With side 0, the offset is the negated full width, e.g. -1080 for 1080. Otherwise
        // ScreenWidthEnterOffset ignores the width and returns a8.p_2.L0(context).x.
        t5.l_2 enterOffset = side == 0 ? NegateIntFunction.INSTANCE : new ScreenWidthEnterOffset();
        g.i1_2 enterTransition = g.m0_2.g(enterSpec, new g.c1_2(enterOffset));
        h.c1_2 exitSpec = androidx.activity.h_2.z1(400, 0, null, 6);
        final class ScreenWidthExitOffset extends u5.j_2 implements t5.l_2 {
            public ScreenWidthExitOffset() {
                super(1);
            }

            @Override
            public final Object d0(Object fullWidth) {
                ((Number) fullWidth).intValue();
                return a8.p_2.L0(context).x;
            }
        }
        // Exit chooses its offset the same way as enter: NegateIntFunction2 for side 0, otherwise
        // ScreenWidthExitOffset.
        t5.l_2 exitOffset = side == 0 ? NegateIntFunction2.INSTANCE : new ScreenWidthExitOffset();
        // visible is read once per call from isShowPiano and is passed to g.e0_2.e along with the
        // content built by PianoKeysContent.
        g.e0_2.e(visible, null, enterTransition, g.m0_2.h(exitSpec, new g.f1_2(exitOffset)), null, a8.p_2.Z(startedComposer, 845071660, new PianoKeysContent(context, noteHeight, initialScroll, side, verticalScrollState, pianoHeight, soundPlayer, musicalAlphabets, userViewModel, isShowBuyPopup, isShowPiano, cyberio, textScale, globalViewModel)), startedComposer, 196608, 18);
        w.y1_2 scopeUpdate = startedComposer.V();
        // When startedComposer.V() returns a scope, RestartPiano is stored in its d field.
        // RestartPiano calls drawPiano again with every original argument and changed | 1, so
        // changed 4 becomes 5.
        if (scopeUpdate != null) {
            final class RestartPiano extends u5.j_2 implements t5.p_2 {
                public RestartPiano() {
                    super(2);
                }

                @Override
                public final Object X(Object nextComposer, Object force) {
                    ((Number) force).intValue();
                    PianoKt.drawPiano(isShowPiano, verticalScrollState, width, pianoHeight, textScale, musicalAlphabets, noteHeight, initialScroll, side, isShowBuyPopup, soundPlayer, cyberio, (w.g_2) nextComposer, changed | 1, defaults);
                    return k5.n_2.a;
                }
            }
            scopeUpdate.d = new RestartPiano();
        }
    }
}
