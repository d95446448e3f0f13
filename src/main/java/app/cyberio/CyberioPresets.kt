/*
 * Holds a fixed catalogue of intonation and vocal warm-up scores, the note-name tables that give
 * every pitch a position, and a routine that shifts a score by semitones along those positions.
 * transpose turns each written note into its index in noteNames, adds the offset, and turns the
 * sum back into a name, so one unknown or out-of-range note makes the whole result null.
 * unicodeNoteNames lines up index for index with noteNames as a second set of labels. Every note
 * in presetSongs is spelled as in noteNames, so any preset can be passed straight to transpose.
 * All of it is object-level data, built once on first access.
 */
package app.cyberio

import hc.kaleido.pitchanalyzer.entities.MusicScore
import hc.kaleido.pitchanalyzer.entities.CyberioNodeData
import hc.kaleido.pitchanalyzer.entities.CyberioSong

/**
 * A Kotlin object, so one shared instance owns all the tables. Its properties are initialised top
 * to bottom on first access: noteNames, then unicodeNoteNames, then noteLabels, then presetSongs.
 * noteLabels receives the same list reference as unicodeNoteNames, not a second list. transpose
 * keeps no state of its own between calls. Each call reads noteNames, builds its result from fresh
 * lists and leaves the object's properties as they were.
 */
object CyberioPresets {
    // Shifts every note by offset semitones; returns null if any shifted note leaves the range of noteNames.
    fun transpose(musicScore: MusicScore, offset: Int, speed: Int?): MusicScore? {
        // copy() supplies the object that is returned. Every field this method does not rewrite,
        // such as referenceNote and beatUnit, is whatever that call carries over, so referenceNote
        // stays "C4" for a preset even after a shift. songData and speed are then written onto
        // this returned value, never onto the musicScore argument itself.
        val newScore = musicScore.copy()
        // toMutableList builds a new list, so the assignments at the bottom of the outer loop
        // replace entries here and never in the score's own songData list. It starts with the same
        // size and order as songData, which keeps every index i from withIndex valid for the
        // write-back.
        val newSongData = musicScore.songData.toMutableList()
        // One-way flag: it starts true and can only be set to false, so a single bad note in any
        // item decides the outcome even if every other note shifts cleanly. An empty songData, or
        // items whose notes lists are all empty, leave it true, and the method then returns a copy
        // with nothing moved.
        var validScore = true
        // withIndex pairs each item with its position so the rebuilt item can be written back into
        // the same slot. The loop only replaces elements by index and never adds or removes any,
        // so the list keeps its length and order for the whole pass.
        for ((i,it) in newSongData.withIndex()) {
            // Every item takes the same path, prelude and rest entries included. isRest and
            // isPrelude are never consulted, so a rest's note name or a prelude chord is shifted
            // and range-checked like a sung note. A rest placed at the top of a score can
            // therefore be what makes the result null.
            val newSongDataItem = it.copy()
            // Fresh list for this item's notes, so the item's original list object is never
            // written to. For a chord entry such as listOf("C4","E4","G4"), each member is looked
            // up and moved by the same offset. With offset 2 that gives indices 41, 45 and 48,
            // which are "D4", "#F4" and "A4", so the chord keeps its shape.
            val newNotes = it.notes.toMutableList()
            // The inner loop keeps going after a failure instead of stopping early. The failing
            // note is left with its old name in newNotes, but that list can only reach the caller
            // inside newScore, which the final null return discards once validScore is false.
            for ((ii,it2) in newNotes.withIndex()) {
                // indexOf is an exact, case-sensitive string match against the 88 names, so a
                // sharp must be written with the leading "#" as in "#C4". A flat spelling such as
                // "bD4", a lowercase "c4" or an entry from unicodeNoteNames returns -1 and takes
                // the failure branch. The search is linear, so each note costs up to 88 string
                // comparisons.
                val index = noteNames.indexOf(it2)
                // Adjacent entries of noteNames are one semitone apart, so adding offset to the
                // index transposes by offset semitones. For example, "C4" is at index 39, so an
                // offset of 2 gives index 41, which is "D4", and an offset of -3 gives index 36,
                // which is "A3". The valid indices are 0..87. "B7" (86) with offset 2 gives 88 and
                // fails, and "A0" (0) with offset -1 gives -1 and fails. With an extreme offset
                // the Int sum wraps around, but the wrapped value always lands far outside 0..87.
                // An offset near Int.MAX_VALUE or Int.MIN_VALUE therefore yields null rather than
                // an exception or a wrong note.
                // An unknown name (index -1) fails at any offset.
                if (index >= 0 && index+offset in noteNames.indices) {
                    // The index arithmetic only ever produces a name taken from noteNames, so
                    // every transposed note is spelled the way this table spells it, with sharps
                    // and never flats. Example: "#A3" is index 37, and offset 1 gives 38, "B3".
                    // Offset 0 maps every known name to itself.
                    newNotes[ii] = noteNames[index+offset]
                } else {
                    // Marks the whole transposition as failed but leaves this slot holding the
                    // original name. No partial result is ever returned, so a caller gets either a
                    // score with every note moved by offset or null.
                    validScore = false
                }
            }
            // Assigned on the value copy() returned, not on it. The list read by the inner loop
            // was never modified, because all writes went to the separate newNotes list.
            newSongDataItem.notes = newNotes
            // Puts the rebuilt item back at its original position, so the entries of the returned
            // songData keep exactly the order and count of the input.
            newSongData[i] = newSongDataItem
        }
        // Attached even when validScore is false. The method then returns null, so a partly
        // shifted newScore never reaches the caller.
        newScore.songData = newSongData
        // Null keeps the tempo that copy() carried over. For example, transpose(score, 0, 120)
        // returns a copy with identical notes and speed 120, so an offset of 0 is the way to
        // change only the tempo through this method.
        if (speed != null) {
            // Written after the notes are rebuilt. The order of the two writes does not matter,
            // since both target newScore and neither reads the other.
            newScore.speed = speed
        }
        // Null is the only signal for an unknown or out-of-range note. The index check prevents an
        // out-of-bounds read, so such input does not raise an exception. Worked range: the Do
        // interval preset spans C4 (39) to C5 (51), so offsets from -39 to 36 succeed, -40 fails
        // on C4 (giving -1), and 37 fails on C5 (giving 88).
        return if (validScore) newScore else null
    }
    @JvmField val noteNames = arrayOf(
        "A0", "#A0", "B0",
        "C1", "#C1", "D1", "#D1", "E1", "F1", "#F1", "G1", "#G1", "A1", "#A1", "B1",
        "C2", "#C2", "D2", "#D2", "E2", "F2", "#F2", "G2", "#G2", "A2", "#A2", "B2",
        "C3", "#C3", "D3", "#D3", "E3", "F3", "#F3", "G3", "#G3", "A3", "#A3", "B3",
        "C4", "#C4", "D4", "#D4", "E4", "F4", "#F4", "G4", "#G4", "A4", "#A4", "B4",
        "C5", "#C5", "D5", "#D5", "E5", "F5", "#F5", "G5", "#G5", "A5", "#A5", "B5",
        "C6", "#C6", "D6", "#D6", "E6", "F6", "#F6", "G6", "#G6", "A6", "#A6", "B6",
        "C7", "#C7", "D7", "#D7", "E7", "F7", "#F7", "G7", "#G7", "A7", "#A7", "B7",
        "C8"
    ).toList()

    val unicodeNoteNames: List<String> = arrayOf(
        "A\u2082", "#A\u2082", "B\u2082",
        "C\u2081", "#C\u2081", "D\u2081", "#D\u2081", "E\u2081", "F\u2081", "#F\u2081", "G\u2081", "#G\u2081", "A\u2081", "#A\u2081", "B\u2081",
        "C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B", "c", "#c", "d", "#d", "e", "f", "#f", "g", "#g", "a", "#a", "b",
        "c\u00b9", "#c\u00b9", "d\u00b9", "#d\u00b9", "e\u00b9", "f\u00b9", "#f\u00b9", "g\u00b9", "#g\u00b9", "a\u00b9", "#a\u00b9", "b\u00b9",
        "c\u00b2", "#c\u00b2", "d\u00b2", "#d\u00b2", "e\u00b2", "f\u00b2", "#f\u00b2", "g\u00b2", "#g\u00b2", "a\u00b2", "#a\u00b2", "b\u00b2",
        "c\u00b3", "#c\u00b3", "d\u00b3", "#d\u00b3", "e\u00b3", "f\u00b3", "#f\u00b3", "g\u00b3", "#g\u00b3", "a\u00b3", "#a\u00b3", "b\u00b3",
        "c\u2074", "#c\u2074", "d\u2074", "#d\u2074", "e\u2074", "f\u2074", "#f\u2074", "g\u2074", "#g\u2074", "a\u2074", "#a\u2074", "b\u2074",
        "c\u2075", "#c\u2075"
    ).toList()

    /** The Helmholtz labels under the name the piano keyboard reads them (same list). */
    @JvmField val noteLabels: List<String> = unicodeNoteNames


    /**
     * Each CyberioSong pairs a name and a details text with a MusicScore whose songData is an
     * ordered list of CyberioNodeData entries. Every preset here uses referenceNote "C4" and
     * beatUnit 0.25F, and speed ranges from 48 to 120. Scores open with prelude entries, either
     * repeated single notes or one three-note chord, and most close with an isRest entry that
     * still names a note. All note names here fall between G3 (index 34) and B5 (index 62), so
     * every preset survives transpose for any offset from -34 to 25. Durations written as 1f/8 or
     * 3f/4 equal the decimal forms 0.125F and 0.75F exactly.
     */
    @JvmField val presetSongs = listOf(

        CyberioSong(
            name = "Intonation Training - Do Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Re Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("D4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("D4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("D4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("D4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Mi Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("E4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("E4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("E4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("E4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Fa Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("F4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("F4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("F4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("F4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Sol Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("G4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("G4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("G4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("G4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - La Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("A4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("A4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("A4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("A4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Ti Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("B4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("B4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("B4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("B4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("A5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("G5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("F5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("E5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Perfect Unison Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 1f /8, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 1f /8, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 1f /8, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 1f /8, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("C4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("D4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("D4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("E4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("E4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("F4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("F4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("G4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("G4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("A4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("A4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("B4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("B4"), duration = 1f /4 ),

                    CyberioNodeData(listOf("C5"), duration = 1f /4 ),
                    CyberioNodeData(listOf("C5"), duration = 1f /4 , isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 1f /4 ),
                    CyberioNodeData(listOf("C5"), duration = 1f /4 ),
                    CyberioNodeData(listOf("B4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("B4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("A4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("A4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("G4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("G4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("F4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("F4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("E4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("E4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("D4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("D4"), duration = 1f /4 ),
                    CyberioNodeData(listOf("C4"), duration = 1f /2 )
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - 2nd Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 60, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Minor 2nd Interval Exercise",
            details = "Scene：It is very important to practice Intonation Training and recognize halftones.",
            musicScore = MusicScore(
                speed = 60, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("#C4"), duration = 0.125F, tune = "bD4"),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("#D4"), duration = 0.125F, tune = "bE4"),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("#F4"), duration = 0.125F, tune = "bG4"),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("#G4"), duration = 0.125F, tune = "bA4"),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("#A4"), duration = 0.125F, tune = "bB4"),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("#A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("#G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("#F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("#D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("#C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                )
            ),
        ),


        CyberioSong(
            name = "Intonation Training - 3rd Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 48, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.0625F),
                    CyberioNodeData(listOf("D4"), duration = 0.0625F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.0625F),
                    CyberioNodeData(listOf("E4"), duration = 0.0625F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.0625F),
                    CyberioNodeData(listOf("F4"), duration = 0.0625F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.0625F),
                    CyberioNodeData(listOf("G4"), duration = 0.0625F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.0625F),
                    CyberioNodeData(listOf("A4"), duration = 0.0625F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.0625F),
                    CyberioNodeData(listOf("B4"), duration = 0.0625F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.0625F),
                    CyberioNodeData(listOf("C5"), duration = 0.0625F),
                    CyberioNodeData(listOf("D5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("D5"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("D5"), duration = 0.0625F),
                    CyberioNodeData(listOf("C5"), duration = 0.0625F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("D5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.0625F),
                    CyberioNodeData(listOf("B4"), duration = 0.0625F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.0625F),
                    CyberioNodeData(listOf("A4"), duration = 0.0625F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.0625F),
                    CyberioNodeData(listOf("G4"), duration = 0.0625F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.0625F),
                    CyberioNodeData(listOf("F4"), duration = 0.0625F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.0625F),
                    CyberioNodeData(listOf("E4"), duration = 0.0625F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.0625F),
                    CyberioNodeData(listOf("D4"), duration = 0.0625F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.0625F),
                    CyberioNodeData(listOf("C4"), duration = 0.0625F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - 4th Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 120, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.5F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.5F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.5F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.5F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.5F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.5F),
                    CyberioNodeData(listOf("C5"), duration = 0.5F),
                    CyberioNodeData(listOf("C5"), duration = 0.5F, isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.5F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.5F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.5F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.5F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.5F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.5F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F),
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - 5th Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 120, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("A3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("A3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("A3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("A3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.5F),
                    CyberioNodeData(listOf("C5"), duration = 0.5F, isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F, isRest = true)
                )
            ),
        ),


        CyberioSong(
            name = "Intonation Training - 6th Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 110, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.5F, isRest = true),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F),
                    CyberioNodeData(listOf("C4"), duration = 0.5F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - 7th Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 100, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("D5"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Octave Interval Exercise",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 80, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.25F, isPrelude = true),
                    CyberioNodeData(listOf("G3"), duration = 0.125F),
                    CyberioNodeData(listOf("A3"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("D5"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F, isRest = true),
                    CyberioNodeData(listOf("D5"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("D5"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("B3"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("A3"), duration = 0.125F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("A3"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.125F),
                    CyberioNodeData(listOf("F4"), duration = 0.125F),
                    CyberioNodeData(listOf("E4"), duration = 0.125F),
                    CyberioNodeData(listOf("D4"), duration = 0.125F),
                    CyberioNodeData(listOf("C4"), duration = 0.125F),
                    CyberioNodeData(listOf("B3"), duration = 0.125F),
                    CyberioNodeData(listOf("A3"), duration = 0.125F),
                    CyberioNodeData(listOf("G3"), duration = 0.125F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("G3"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Do-Re-Mi-Fa-Sol-Fa-Mi-Re-Do",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 60, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Intonation Training - Do-Re-Mi-Fa-Sol-La-Ti-Do-Ti-La-Sol-Fa-Mi-Re-Do",
            details = "Scene：Intonation Training practice",
            musicScore = MusicScore(
                speed = 60, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.125F, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("C5"), duration = 0.25F),
                    CyberioNodeData(listOf("B4"), duration = 0.25F),
                    CyberioNodeData(listOf("A4"), duration = 0.25F),
                    CyberioNodeData(listOf("G4"), duration = 0.25F),
                    CyberioNodeData(listOf("F4"), duration = 0.25F),
                    CyberioNodeData(listOf("E4"), duration = 0.25F),
                    CyberioNodeData(listOf("D4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F),
                    CyberioNodeData(listOf("C4"), duration = 0.25F, isRest = true)
                )
            ),
        ),


        CyberioSong(
            name = "Vocal Training - Do-Mi-Sol-Mi-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Mi-Sol-Mi-Do-Mi-Sol-Mi-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Re-Mi-Re-Do-Re-Mi-Re-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/2),
                    CyberioNodeData(listOf("D4"), duration = 1f/2),
                    CyberioNodeData(listOf("E4"), duration = 1f/2),
                    CyberioNodeData(listOf("D4"), duration = 1f/2),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Re-Mi-Fa-Sol-Fa-Mi-Re-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Sol-Fa-Mi-Re-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于低音练习、“be”音力量练习等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("G4","B4","D4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Re-Mi-Fa-Sol-Fa-Mi-Re-Do-Re-Mi-Fa-Sol-Fa-Mi-Re-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Mi-Sol-Do-Sol-Mi-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习高位置等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("C5"), duration = 3f/4),
                    CyberioNodeData(listOf("C5"), duration = 1f/4, isRest = true),

                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Mi-Sol-Mi-Do-Mi-Sol-Mi-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/2),
                    CyberioNodeData(listOf("E4"), duration = 1f/2),
                    CyberioNodeData(listOf("G4"), duration = 1f/2),
                    CyberioNodeData(listOf("E4"), duration = 1f/2),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Sol-Mi-Fa-Re-Mi-Do-Re-Ti-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("G4","B5","D5"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("B3"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-#Do-Re-#Re-Mi-#Re-Re-#Do-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习高位置、传声靠前等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("#C4"), duration = 1f/4),

                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("#D4"), duration = 1f/4),

                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("#D4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("#C4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),


        CyberioSong(
            name = "Vocal Training - Do-Ti-Do-Ti-Do-Ti-Do-Ti-Do-Ti-Do-Ti-Do-Ti-Do",
            details = "适用场景：颤音练习，用“啊”唱半音阶带出颤音。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),

                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("B3"), duration = 1f/8),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Re-Mi-Fa-Sol-Fa-Mi-Re-Do-Re-Mi-Fa-Sol-La-Ti-Do-Re-Do-Ti-La-Sol-Fa-Mi-Re-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习混声比例等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E5","G5"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("D4"), duration = 1f/8),
                    CyberioNodeData(listOf("E4"), duration = 1f/8),
                    CyberioNodeData(listOf("F4"), duration = 1f/8),
                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("F4"), duration = 1f/8),
                    CyberioNodeData(listOf("E4"), duration = 1f/8),
                    CyberioNodeData(listOf("D4"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),

                    CyberioNodeData(listOf("D4"), duration = 1f/8),
                    CyberioNodeData(listOf("E4"), duration = 1f/8),
                    CyberioNodeData(listOf("F4"), duration = 1f/8),
                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("A4"), duration = 1f/8),
                    CyberioNodeData(listOf("B4"), duration = 1f/8),
                    CyberioNodeData(listOf("C5"), duration = 1f/8),

                    CyberioNodeData(listOf("D5"), duration = 1f/8),
                    CyberioNodeData(listOf("C5"), duration = 1f/8),
                    CyberioNodeData(listOf("B4"), duration = 1f/8),
                    CyberioNodeData(listOf("A4"), duration = 1f/8),
                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("F4"), duration = 1f/8),
                    CyberioNodeData(listOf("E4"), duration = 1f/8),
                    CyberioNodeData(listOf("D4"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Mi-Sol-La-Sol-La-Sol-Mi-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习混声位置和比例等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("A4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("A4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Mi-Sol-Do-Ti-Do-Ti-Sol-Fa-Re-Do-Mi-Sol-Do-Ti-Do-Ti-Sol-Fa-Re-Do",
            details = "常用练声音型，结合实际练声需求灵活应用。常用于练习混声比例等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E5","G5"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/8),
                    CyberioNodeData(listOf("E4"), duration = 1f/8),
                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("C5"), duration = 1f/8),
                    CyberioNodeData(listOf("B4"), duration = 1f/8),
                    CyberioNodeData(listOf("C5"), duration = 1f/8),
                    CyberioNodeData(listOf("B4"), duration = 1f/8),

                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("F4"), duration = 1f/8),
                    CyberioNodeData(listOf("D4"), duration = 1f/8),
                    CyberioNodeData(listOf("C4"), duration = 1f/8),

                    CyberioNodeData(listOf("E4"), duration = 1f/8),
                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("C5"), duration = 1f/8),
                    CyberioNodeData(listOf("B4"), duration = 1f/8),
                    CyberioNodeData(listOf("C5"), duration = 1f/8),
                    CyberioNodeData(listOf("B4"), duration = 1f/8),

                    CyberioNodeData(listOf("G4"), duration = 1f/8),
                    CyberioNodeData(listOf("F4"), duration = 1f/8),
                    CyberioNodeData(listOf("D4"), duration = 1f/8),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),

        CyberioSong(
            name = "Vocal Training - Do-Re-Mi-Do-Re-Mi-Fa-Re-Sol-La-Sol-Fa-Mi-Re-Do",
            details = "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习混声位置、比例和力量等。",
            musicScore = MusicScore(
                speed = 90, referenceNote = "C4", beatUnit = 0.25F, songData = listOf(
                    CyberioNodeData(listOf("C4","E4","G4"), duration = 1f/2, isPrelude = true),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("F4"), duration = 1f/4),

                    CyberioNodeData(listOf("D4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),
                    CyberioNodeData(listOf("A4"), duration = 1f/4),
                    CyberioNodeData(listOf("G4"), duration = 1f/4),

                    CyberioNodeData(listOf("F4"), duration = 1f/4),
                    CyberioNodeData(listOf("E4"), duration = 1f/4),
                    CyberioNodeData(listOf("D4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4),

                    CyberioNodeData(listOf("C4"), duration = 1f/4, isRest = true)
                )
            ),
        ),
    )
}
