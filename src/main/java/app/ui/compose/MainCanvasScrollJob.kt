/*
 * Scrolls to pos milliseconds times basePxInMs per second: 2500 ms at 100 gives 250.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState

suspend fun MainCanvasScrollJob(
    scrollState: ScrollState,
    pos: Int,
    basePxInMs: Int
) {
    val offset = ((pos / 1000.0) * basePxInMs).toInt()
    scrollState.scrollTo(offset)
}
