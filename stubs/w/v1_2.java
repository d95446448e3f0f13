// Alias of androidx.compose.runtime.ProvidedValue under the obfuscated name w.v1_2 (a wrapper of the real
// value that w.j0_2.a hands to CompositionLocalProvider).
package w;

import androidx.compose.runtime.ProvidedValue;

public final class v1_2<T> {
    public final ProvidedValue<T> real;

    public v1_2(ProvidedValue<T> real) {
        this.real = real;
    }
}
