/*
 * Springs the scroll toward a target derived from width and height, converted with dpToPx, by
 * scrolling the difference from the current value.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import util.dpToPx

// Animates the piano scroll position to the computed target offset
suspend fun PianoScrollJob(context: Context, width: Int, height: Int, scrollState: ScrollState) {
    // Width 200 and height 80 give (200 - 40) / 2 = 80 before conversion.
    val middleOfWhiteKey = (width - height / 2f) / 2f
    val dpx = context.dpToPx(middleOfWhiteKey)
    scrollState.animateScrollBy(
        (dpx - scrollState.value).toFloat(),
        androidx.compose.animation.core.spring()
    )
}
