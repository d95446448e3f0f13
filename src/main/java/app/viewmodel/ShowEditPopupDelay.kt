/*
 * Waits 100 ms, then calls a() on the view model's cache.
 */
package app.viewmodel

import kotlinx.coroutines.delay

suspend fun showEditPopupDelay(viewModel: ArchiveViewModel) {
    delay(100L)
    viewModel.cache.a()
}
