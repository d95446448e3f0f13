package app.ui.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import runtime.Composer;

/**
 * The note-name column beside the pitch graph under the name the Main screen body calls it by: the
 * column is MusicalAlphabetList.
 */
public final class NoteLabelsKt {
    private NoteLabelsKt() {
    }

    public static final void NoteLabels(ScrollState verticalScrollState, int width, int height, float fontScale,
            List<String> musicalAlphabets, float itemSpacing, MutableState<Boolean> hidden, boolean hideable,
            MutableState<Integer> highLightNoteIndex, Composer composer, int changed, int defaults) {
        MusicalAlphabetListKt.MusicalAlphabetList(verticalScrollState, width, height, fontScale, musicalAlphabets,
                itemSpacing, hidden, hideable, highLightNoteIndex, composer, changed, defaults);
    }
}
