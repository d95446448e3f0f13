package app.ui.compose;

import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;

/**
 * The piano keyboard panel of the Main screen under the name its caller uses; the keyboard is
 * PianoKt.drawPiano (same arguments in the same order). The shown flag and the buy-prompt flag may
 * come as real states and the scroll state as the real ScrollState; they are handed on as the
 * aliases drawPiano takes.
 */
public final class PianoKeyboardKt {
    public static final void PianoKeyboard(Object isShowPiano, Object verticalScrollState, int width, int pianoHeight,
            float textScale, List<String> musicalAlphabets, float noteHeight, int initialScroll, int side, Object isShowBuyPopup,
            SoundPlayer soundPlayer, MusicPlayer cyberio, Object composer, int changed, int defaults) {
        PianoKt.drawPiano(w.StateWrapper.wrap((MutableState<Boolean>) isShowPiano), scrollState(verticalScrollState), width,
                pianoHeight, textScale, musicalAlphabets, noteHeight, initialScroll, side,
                w.StateWrapper.wrap((MutableState<Boolean>) isShowBuyPopup), soundPlayer, cyberio, w.ComposerWrapper.wrap(composer),
                changed, defaults);
    }

    private static i.r2_2 scrollState(Object state) {
        return state instanceof i.r2_2 ? (i.r2_2) state : new i.r2_2((ScrollState) state);
    }
}
