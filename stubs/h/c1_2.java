// Alias of androidx.compose.animation.core.TweenSpec under the obfuscated name the decompiled code uses (holds
// the real spec).
package h;

import androidx.compose.animation.core.TweenSpec;

@SuppressWarnings("rawtypes")
public final class c1_2 implements h0.AliasWrapper {
    public final TweenSpec real;

    public c1_2(TweenSpec real) {
        this.real = real;
    }

    @Override public Object unwrapped() { return real; }
}
