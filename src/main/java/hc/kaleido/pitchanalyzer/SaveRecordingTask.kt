package hc.kaleido.pitchanalyzer

import app.viewmodel.ArchiveViewModel
import app.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save of the current take as the coroutine block RecordPitchAction launches on the IO dispatcher
 * (`new SaveRecordingTask(hostActivity, activity, archive, user, null)`); its body is
 * RecordingSaveContinuation.run. The last constructor argument is the completion the decompiled code
 * passes (always null).
 */
class SaveRecordingTask(
    val activity: MainActivity,
    val mainActivity: MainActivity,
    val recorder: ArchiveViewModel,
    val viewModel: UserViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RecordingSaveContinuation(activity, mainActivity, recorder, viewModel).run()
}
