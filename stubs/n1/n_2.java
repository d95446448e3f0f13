// Alias of androidx.compose.ui.text.font.FontWeight under the obfuscated name the decompiled code uses: m is Bold.
package n1;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    private n_2() {}

    public static final FontWeight m = FontWeight.Companion.getBold();
}
