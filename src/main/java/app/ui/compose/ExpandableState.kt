package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Reads an expanded/shown flag the screens keep in a MutableState<Boolean> (ToggleExpandedAction). */
object ExpandableState {
    object Reader {
        @JvmStatic
        fun isExpanded(state: MutableState<Boolean>): Boolean = state.value
    }
}

/** Clears a shown flag after a short while (resetFlag), as the bottom bar's blink jobs do. */
object ExpandedStateHelper {
    suspend fun resetAfterDelay(flag: MutableState<Boolean>) {
        delay(200)
        flag.value = false
    }
}

/** Sets the music editor's note length (the SetZoom* actions). */
internal fun setNoteLength(value: Float, noteLength: MutableState<Float>) {
    noteLength.value = value
}
