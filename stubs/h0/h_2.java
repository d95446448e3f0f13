// Alias of androidx.compose.ui.Modifier under the obfuscated name the decompiled code uses.
package h0;

public interface h_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default h_2 u(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.wrap(ModifierWrapper.unwrap(this).then(ModifierWrapper.unwrap(other)));
    }

    /** Alias of Modifier.Companion; h is its instance. */
    final class a_2 extends ModifierWrapper {
        public static final h0.h_2.a_2 h = new h0.h_2.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
