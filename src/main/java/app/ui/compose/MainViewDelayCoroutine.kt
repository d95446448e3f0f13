/*
 * Scrolls the given ScrollState back to position 0, suspending until the scroll finishes.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState

suspend fun mainViewDelay(listState: ScrollState){
    listState.scrollTo(0)
}
