// Alias of androidx.compose.ui.Modifier under the invented name (package ui) the decompiled code uses.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** hides the inherited Modifier.Companion field, so Modifier.Companion.INSTANCE resolves here */
    ui.Modifier.Companion Companion = ui.Modifier.Companion.INSTANCE;

    /** Alias of Modifier.Companion; INSTANCE and modifier are its instance. */
    final class Companion extends h0.ModifierWrapper {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion modifier = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
