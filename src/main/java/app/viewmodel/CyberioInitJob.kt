/*
 * Prepares a CyberioViewModel's score: it loads songs on Main, updates key offsets, takes the
 * first preset song's speed and rebuilds tone lines.
 */
package app.viewmodel

import app.cyberio.CyberioPresets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initScore(viewModel: CyberioViewModel) {
    withContext(Dispatchers.Main) {
        CyberioViewModel.loadSongs(viewModel)
    }
    viewModel.updateKeyOffsets()
    viewModel.speed.value = CyberioPresets.presetSongs[0].musicScore.speed
    CyberioViewModel.rebuildToneLines(viewModel)
}
