package app.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.GlobalConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalViewModel(context: Context) : ViewModel() {
    val repository = GlobalConfigStore(context)
    val isPlaying = mutableStateOf(false)
    val isRecording = mutableStateOf(false)
    val isEnabled = mutableStateOf(true)
    val level = mutableStateOf(0)

    init {
        viewModelScope.launch {
            // The state values are written on the main thread.
            withContext(Dispatchers.Main) {
                refreshState()
            }
        }
    }

    /**
     * Reads only the first emission of each flow, so these states are a one-time snapshot. Later
     * changes in the store don't update them.
     */
    private suspend fun refreshState() {
        isRecording.value = repository.lockScrollFlow.first()
        isEnabled.value = repository.showActualLineFlow.first()
        level.value = repository.noteNameShowTypeFlow.first()
    }
}
