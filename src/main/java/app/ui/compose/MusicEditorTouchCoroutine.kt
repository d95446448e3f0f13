/*
 * Reads taps, presses and long presses on the music editor against the note positions stored in
 * BeatState. A tap ends range mode and selects the nearest note within hitRadius. A long press
 * starts a range from the selected note to the note after it. A press during range mode sets the
 * shared dragging flag and records whether the start handle (1) or end handle (2) is nearer.
 * editorDragModifier reads both to move that handle.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.viewmodel.BeatState

suspend fun PointerInputScope.musicEditorTouch(
    editorState: BeatState,
    hitRadius: Int,
    dragging: MutableState<Boolean>,
    offsetX: MutableState<Float>,
    offsetY: MutableState<Float>
) {
    detectTapGestures(
        onLongPress = {
            if (!editorState.isDragging.value) {
                editorState.selectionActive.value = true
                // At least two notes are needed, and the selected note must not be the last, so
                // selectedIndex + 1 is a valid end index. With 4 notes and index 3 selected, no
                // range starts.
                if (editorState.notes.size > 1 &&
                    editorState.selectedIndex.value < editorState.notes.size - 1
                ) {
                    editorState.isDragging.value = true
                    editorState.startIndex.value = editorState.selectedIndex.value
                    editorState.endIndex.value = if (editorState.notes.size > 1)
                        editorState.selectedIndex.value + 1 else editorState.selectedIndex.value
                }
            }
        },
        onPress = { offset ->
            if (editorState.isDragging.value) {
                val x = offset.x - offsetX.value
                val y = offset.y - offsetY.value
                val start = editorState.noteOffsets[editorState.startIndex.value]
                val end = editorState.noteOffsets[editorState.endIndex.value]
                val sdx = kotlin.math.abs(start.x - x)
                val sdy = kotlin.math.abs(start.y - y)
                val startDist = kotlin.math.sqrt((sdx * sdx + sdy * sdy).toDouble()).toFloat()
                val edx = kotlin.math.abs(end.x - x)
                val edy = kotlin.math.abs(end.y - y)
                val endDist = kotlin.math.sqrt((edx * edx + edy * edy).toDouble()).toFloat()
                // A handle can be grabbed from four times the tap radius away, so a hitRadius of
                // 10 gives 40 px.
                val thresh = (hitRadius * 4).toFloat()
                if (startDist <= thresh || endDist <= thresh) {
                    dragging.value = true
                    // On equal distances the end handle (2) is picked.
                    editorState.dragHandle = if (startDist < endDist) 1 else 2
                }
            }
        },
        onTap = { offset ->
            editorState.isDragging.value = false
            val x = offset.x - offsetX.value
            val y = offset.y - offsetY.value
            var nearest = -1
            var minDistance = hitRadius.toFloat()
            editorState.noteOffsets.forEachIndexed { idx, p ->
                val dx = kotlin.math.abs(p.x - x)
                val dy = kotlin.math.abs(p.y - y)
                val dist = kotlin.math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
                if (dist <= hitRadius && dist <= minDistance) {
                    nearest = idx
                    minDistance = dist
                }
            }
            if (nearest >= 0) editorState.selectedIndex.value = nearest
        }
    )
}
