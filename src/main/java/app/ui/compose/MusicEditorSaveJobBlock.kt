package app.ui.compose

import app.cyberio.MusicPlayer
import app.viewmodel.BeatState
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import kotlin.coroutines.Continuation

/**
 * MusicEditorSaveJob as a coroutine block, as the editor's Save check launches it
 * (`new MusicEditorSaveJob(player, navController, beatState, null)`); completion is not used.
 */
class MusicEditorSaveJob(
    private val musicPlayer: MusicPlayer,
    private val navController: NavController,
    private val beatState: BeatState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MusicEditorSaveJob(musicPlayer, navController, beatState)
}
