/*
 * Turns a pointer drag into either scrolling or moving one end of a note range. While the shared
 * dragging flag is false, each drag delta scrolls the ScrollState. Once musicEditorTouch's onPress
 * has set the flag by pressing near a handle, the pointer position is shifted by offsetX/offsetY
 * into note coordinates. The nearest note within radius then becomes the start or end index,
 * depending on dragHandle. Releasing the pointer clears the flag, so later drags scroll again.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.viewmodel.BeatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.editorDragModifier(
    dragging: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    radius: Int,
    editorState: BeatState,
    listState: ScrollState,
    offsetX: MutableState<Float>,
    offsetY: MutableState<Float>
) {
    detectDragGestures(
        onDragEnd = { dragging.value = false },
        onDrag = { change, dragAmount ->
            if (!dragging.value) {
                // handle vertical drag to scroll the editor list
                coroutineScope.launch {
                    // The delta is negated and doubled, so moving the finger down 10 px scrolls
                    // the content back by 20 px.
                    listState.scrollBy(-dragAmount.y * 2)
                }
                return@detectDragGestures
            }
            val x = change.position.x - offsetX.value
            val y = change.position.y - offsetY.value
            println("onDrag $x $y")
            var nearest = -1
            var minDistance = radius.toFloat()
            editorState.noteOffsets.forEachIndexed { idx, p ->
                val dx = kotlin.math.abs(p.x - x)
                val dy = kotlin.math.abs(p.y - y)
                val d = kotlin.math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
                // minDistance starts at radius and only shrinks, and <= lets a later note at an
                // equal distance replace an earlier one.
                if (d <= radius && d <= minDistance) {
                    nearest = idx
                    minDistance = d
                }
            }
            if (nearest >= 0) {
                // Handle 2 is the end handle, chosen in musicEditorTouch when the press was nearer
                // the end. For example, with start 3 and the nearest note at 1, the end is clamped
                // to 3.
                if (editorState.dragHandle == 2) {
                    // the end handle cannot move before the start
                    if (nearest < editorState.startIndex.value) {
                        editorState.endIndex.value = editorState.startIndex.value
                    } else {
                        editorState.endIndex.value = nearest
                    }
                } else {
                    // the start handle cannot move past the end
                    if (nearest > editorState.endIndex.value) {
                        editorState.startIndex.value = editorState.endIndex.value
                    } else {
                        editorState.startIndex.value = nearest
                    }
                }
            }
        }
    )
}
