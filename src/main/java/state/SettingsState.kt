package state

import androidx.lifecycle.ViewModel
import app.viewmodel.state

/**
 * The music editor's time signature as its settings write it ("3/4", ParseSplitValues): the beats per bar and
 * the note value of one beat (0.25 a quarter). app.viewmodel.BeatState is it.
 */
abstract class SettingsState : ViewModel() {
    @JvmField val numerator = state(4)
    @JvmField val inverseDenominator = state(0.25f)
}
