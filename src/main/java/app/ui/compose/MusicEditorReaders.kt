package app.ui.compose

import androidx.compose.runtime.MutableState

// The music editor's reads of its toolbar states (InsertNoteAction): the current note length,
// octave group, dotted flag and accidental.

fun MutableState<Float>.getNoteLength(): Float = value

fun MutableState<Int>.getSelectedIndex(): Int = value

fun MutableState<Boolean>.isSelected(): Boolean = value

fun MutableState<String>.getDisplayText(): String = value
