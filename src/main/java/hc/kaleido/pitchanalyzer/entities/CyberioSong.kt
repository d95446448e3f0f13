package hc.kaleido.pitchanalyzer.entities

/**
 * info is optional; title and musicScore must always be supplied.
 */
data class CyberioSong(val title:String, val info:String="", val musicScore: MusicScore) {
    // The presets name the title name and the info details.
    constructor(musicScore: MusicScore, name: String, details: String) : this(name, details, musicScore)
}
