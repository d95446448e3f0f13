// Alias of androidx.compose.ui.Modifier under the readable name (package h0) the decompiled code uses.
package h0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** hides the inherited Modifier.Companion field, so Modifier.Companion.h resolves here */
    h0.Modifier.Companion Companion = h0.Modifier.Companion.h;

    /** Alias of Modifier.Companion; h (and $$INSTANCE, INSTANCE) is its instance. */
    final class Companion extends ModifierWrapper {
        public static final h0.Modifier.Companion h = new h0.Modifier.Companion();
        public static final h0.Modifier.Companion $$INSTANCE = h;
        public static final h0.Modifier.Companion INSTANCE = h;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Alias of Modifier.Companion under its obfuscated nested name. */
    final class a_2 extends ModifierWrapper {
        public static final h0.Modifier.a_2 h = new h0.Modifier.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
