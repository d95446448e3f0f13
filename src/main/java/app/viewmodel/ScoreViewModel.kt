package app.viewmodel

import android.content.Context
import hc.kaleido.pitchanalyzer.entities.ToneLine

/** The exercise view model under the name the screens and MainActivity use (CyberioViewModel). */
class ScoreViewModel(context: Context, onTonesReady: (List<ToneLine>) -> Unit) :
    CyberioViewModel(context, onTonesReady)
