/*
 * Saves the beat state on the IO dispatcher, and only after saving finishes stops playback, shows
 * a toast and navigates back.
 */
package app.ui.compose

import app.cyberio.MusicPlayer
import app.viewmodel.BeatState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.ScreenNavigator
import util.showToast

suspend fun MusicEditorSaveJob(
    musicPlayer: MusicPlayer,
    navController: ScreenNavigator,
    beatState: BeatState
) {
    withContext(Dispatchers.IO) {
        beatState.save()
    }
    musicPlayer.stopPlayback()
    showToast("Saved")
    navController.navigateBack()
}
