// Alias of androidx.compose.ui.BiasAlignment under the invented name (package ui) the decompiled code uses.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
