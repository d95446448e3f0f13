// Alias of androidx.compose.animation.core.SpringSpec under the readable name (package h) the decompiled code
// uses (holds the real spec).
package h;

public final class SpringSpec<T> implements h0.AliasWrapper {
    public final androidx.compose.animation.core.SpringSpec<T> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<T> real) {
        this.real = real;
    }

    @Override public Object unwrapped() { return real; }
}
