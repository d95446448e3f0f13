package app.cyberio

/** The 88 key names (A0 .. C8), one semitone apart, as the settings panel reads them. */
object NoteNames {
    @JvmStatic
    fun getNames(): List<String> = CyberioPresets.noteNames
}
