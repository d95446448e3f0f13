/*
 * Looks up the pitch value sampled near playback position pos and turns it into a horizontal
 * offset. When a reset is pending and recording is off, it may scroll to that offset. When the
 * indicator is enabled, it flags whether the offset lies before or past the visible span.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState
import app.viewmodel.AudioRecordViewModel
import app.viewmodel.GlobalViewModel
import app.viewmodel.ScoreViewModel
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity
import kotlin.math.abs

/**
 * MainCanvas - 频率同步任务
 * 负责处理音高指示线与乐谱的同步
 */
suspend fun MainCanvasFreqSyncJob(
    freqs: List<FreqItemEntity>,
    recordViewModel: AudioRecordViewModel,
    centerNote: Int,
    noteHalfStepHeightRaw: Float,
    globalViewModel: GlobalViewModel,
    viewModel: ScoreViewModel,
    enablePitchIndicator: Boolean,
    scrollState: ScrollState,
    pos: Int
) {
    // getOffsetX() is used below as the width of the visible span, so a non-positive span stops
    // everything.
    if (freqs.isEmpty() || recordViewModel.getOffsetX() <= 0) return
    var currentFreq = 0
    for (freq in freqs) {
        val millis = (freq.time * 1000).toInt()
        // Each sample within 100 ms overwrites the last, so the final match wins; pos 1000 matches
        // a sample at 0.95 s.
        if (abs(pos - millis) < 100) {
            currentFreq = freq.freq.toInt() // 取整
        }
    }
    // If no sample is near pos, both indicator flags are cleared.
    if (currentFreq <= 0) {
        recordViewModel.isSnapping.value = false
        recordViewModel.isTouching.value = false
        return
    }
    // With centerNote 60, a value of 62 and a step of 10, this gives -20.
    val needOffsetX = ((centerNote - currentFreq) * noteHalfStepHeightRaw).toInt()
    if (recordViewModel.needsReset) {
        if (!globalViewModel.isRecording.value) {
            // With an offset of 400 and a span of 800, this gives 200, a quarter of the span back
            // from the offset.
            val targetX = needOffsetX - recordViewModel.getOffsetX() / 4
            // Only scroll if noteIndex is 0
            val shouldScroll = viewModel.noteIndex.value == 0
            if (shouldScroll && (!recordViewModel.isScrolling.value || !enablePitchIndicator)) {
                // Only scroll if target is outside the current view
                if (targetX < scrollState.value || targetX > scrollState.value + recordViewModel.getOffsetX()) {
                     scrollState.scrollTo(targetX)
                }
            }
        }
    }
    // Update indicator status only if enabled
    if (enablePitchIndicator) {
        // Snapping means the offset is left of the view; touching means it is right of it.
        recordViewModel.isSnapping.value = needOffsetX < scrollState.value
        recordViewModel.isTouching.value = needOffsetX > scrollState.value + recordViewModel.getOffsetX()
    }
}
