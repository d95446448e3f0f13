// Alias of androidx.compose.ui.text.font.FontWeight under the obfuscated name the decompiled code uses: m is Bold.
// Values are wrappers around the real weight (unwrapped where they reach the library).
package n1;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 implements h0.AliasWrapper {
    public final FontWeight real;

    private n_2(FontWeight real) {
        this.real = real;
    }

    public static final n_2 m = new n_2(FontWeight.Companion.getBold());

    @Override
    public Object unwrapped() {
        return real;
    }
}
