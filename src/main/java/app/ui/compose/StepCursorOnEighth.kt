package app.ui.compose

import androidx.compose.runtime.MutableState
import app.viewmodel.BeatState

internal class StepCursorOnEighth(
    private val state: BeatState,
    private val eighth: MutableState<Int>
) : Function1<Float, Unit> {
    override fun invoke(dragAmountX: Float) {
        // Move the cursor by one note on every eighth drag event, in the drag direction
        eighth.value = eighth.value + 1
        if (eighth.value >= 8) {
            eighth.value = 0
            // A zero drag counts as forward.
            val newPosition = state.cursor.value + (if (dragAmountX >= 0f) 1 else -1)
            // A step past either end is dropped, but the counter still resets.
            if (newPosition >= 0 && newPosition < state.notes.size) {
                state.cursor.value = newPosition
            }
        }
    }
}
