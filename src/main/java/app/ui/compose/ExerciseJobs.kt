package app.ui.compose

import android.content.Context
import androidx.compose.foundation.ScrollState
import app.viewmodel.AudioRecordViewModel
import app.viewmodel.CyberioListViewModel
import app.viewmodel.GlobalViewModel
import app.viewmodel.ScoreViewModel
import h0.AliasWrapper
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The exercise screens' suspend functions as the coroutine blocks Java launches
// (`launch(scope, null, 0, new CyberioStateJob(viewModel, enabled, null), 3)`).
// The last constructor argument is the completion the decompiled code passes (always null).

/** Saves the sol-fa switch (enabledSingName). */
class CyberioStateJob(val viewModel: ScoreViewModel, val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CyberioStateJob(viewModel, enabled)
}

/** Saves the numbered-notation switch (enabledSimpleName). */
class ReminderToggleTask(val viewModel: ScoreViewModel, val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.playbackSource.setEnabledSimpleName(enabled)
}

/** Saves the interval switch (enabledInterval). */
class SaveFirstRunStateTask(val viewModel: ScoreViewModel, val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.playbackSource.setEnabledInterval(enabled)
}

/** Sings an octave higher (linePointerIndex 1). */
class CyberioControlBoxSetModeOneJob(val viewModel: ScoreViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cyberioControlBoxSetModeOneJob(viewModel)
}

/** Sings in the original key (linePointerIndex 0). */
class CyberioControlBoxSetModeZeroJob(val viewModel: ScoreViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cyberioControlBoxSetModeZeroJob(viewModel)
}

/** Sings an octave lower (linePointerIndex -1). */
class CyberioControlBoxSetModeMinusOneJob(val viewModel: ScoreViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cyberioControlBoxSetModeMinusOneJob(viewModel)
}

/**
 * Starts the custom exercise of row index (member path of the list's Start button): loads it
 * (useCustomCyberio), makes it the current exercise with its own speed and key, shows the mini bar
 * and opens Main. A row whose stored data is gone does nothing.
 */
class MemberFeatureTask(
    val listViewModel: CyberioListViewModel, val index: Int, val viewModel: ScoreViewModel,
    val navController: a3.i_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = listViewModel.useCustomCyberio(listViewModel.songs[index].id) ?: return
        // The store may resume the job on another thread; the exercise and the navigation go on the main one.
        withContext(Dispatchers.Main.immediate) {
            viewModel.speed.value = song.musicScore.speed
            viewModel.song = song
            viewModel.rebuildToneLines(null, true)
            viewModel.noteIndex.value = 1
            navController.navigate("Main")
        }
    }
}

/** Keeps the note graph on the sung pitch (MainCanvasFreqSyncJob); the scroll state may come as its alias. */
class MainCanvasFreqSyncJob(
    val freqs: List<FreqItemEntity>, val recordViewModel: viewmodel.MainViewModel, val centerNote: Int,
    val noteHalfStepHeightRaw: Float, val globalViewModel: GlobalViewModel, val viewModel: ScoreViewModel,
    val enablePitchIndicator: Boolean, val scrollState: Any, val pos: Int, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MainCanvasFreqSyncJob(
        freqs, recordViewModel as AudioRecordViewModel, centerNote, noteHalfStepHeightRaw, globalViewModel,
        viewModel, enablePitchIndicator, scrollStateOf(scrollState), pos
    )
}

/** Follows the playback position on the note graph (MainCanvasScrollJob); pos in ms, basePxInMs px per second. */
class MainCanvasScrollJob(val scrollState: Any, val pos: Int, val basePxInMs: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MainCanvasScrollJob(scrollStateOf(scrollState), pos, basePxInMs)
}

/**
 * Brings the first target line of the exercise into view on the note graph when it moves: the
 * vertical scroll puts it at the middle of the graph's visible height (MainViewModel.viewHeight, px).
 */
class VerticalScrollEffect(val scrollState: Any, val y: Float, val viewModel: viewmodel.MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = scrollStateOf(scrollState)
        state.animateScrollTo((y - viewModel.viewHeight.value / 2f).toInt().coerceIn(0, state.maxValue))
    }
}

/** Scrolls the piano to its start key when it is shown (PianoScrollJob). */
class PianoScrollEffect(
    val context: Context, val pianoHeight: Int, val initialScroll: Int, val scrollState: Any, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PianoScrollJob(context, pianoHeight, initialScroll, scrollStateOf(scrollState))
}

private fun scrollStateOf(state: Any): ScrollState =
    (if (state is AliasWrapper) state.unwrapped() else state) as ScrollState
