/*
 * Holds shared flags and the note level as states, and on creation copies three saved settings
 * into isRecording, isEnabled and level. init runs refreshState on the main dispatcher, and
 * refreshState hands its continuation to readUserConfig. readUserConfig reads each settings flow's
 * first value in order and, after a suspension, resumes at the saved step. The alias fields share
 * the same state objects.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.GlobalConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GlobalViewModel(context: Context) : state.MainState() {
    val repository = GlobalConfigStore(context)
    @JvmField val isPlaying = state(false)
    @JvmField val isRecording = state(false)
    @JvmField val isEnabled = state(true)
    @JvmField val level = state(0)

    // The screens' names for the states above: the note name system (level), the real-time pitch
    // reference line (isEnabled).
    @JvmField val counter = level
    @JvmField val noteLabelMode = level
    @JvmField val enabled = isEnabled
    @JvmField val showPitchMarker = isEnabled

    init {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                refreshState()
            }
        }
    }

    private suspend fun refreshState(): Any? = suspendCoroutineUninterceptedOrReturn { readUserConfig(this, it) }

    companion object {
        /**
         * Reads lock scroll, the reference line and the note name system into isRecording,
         * isEnabled and level, one suspending read each; GlobalReadUserConfigCont keeps the place.
         */
        @JvmStatic
        fun readUserConfig(viewModel: GlobalViewModel, continuation: Continuation<*>): Any? {
            // A GlobalReadUserConfigCont with its sign bit set is a resume, and clearing the bit
            // restores the saved step; any other continuation is wrapped in a new one.
            val c = if (continuation is GlobalReadUserConfigCont && continuation.label < 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else GlobalReadUserConfigCont(viewModel, continuation(continuation))
            val store = c.viewModel.repository
            val steps = listOf(
                c.viewModel.isRecording to store.lockScrollFlow,
                c.viewModel.isEnabled to store.showActualLineFlow,
                c.viewModel.level to store.noteNameShowTypeFlow,
            )
            var value = c.result
            while (true) {
                if (c.label > 0) stateOf(c.`L$1`).value = resumed(value)
                if (c.label == steps.size) return Unit
                val (target, flow) = steps[c.label]
                // Target and label are saved before the read, so after a suspension the value
                // lands in the right state. For example, at label 1 the loop reads
                // showActualLineFlow and sets label to 2, and the resume then writes isEnabled.
                c.`L$1` = target
                c.label++
                value = step(c) { flow.first() }
                // On suspension the marker goes back to the caller, and the resume re-enters at
                // the saved step.
                if (value === COROUTINE_SUSPENDED) return value
            }
        }
    }
}
