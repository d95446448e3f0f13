// Alias of androidx.compose.ui.BiasAlignment under the readable name (package h0) the decompiled code uses.
package h0;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
