// Alias of kotlin.Lazy under the name k5.Lazy the decompiled code uses; it wraps a real Lazy (the result of
// kotlin.LazyKt.lazy) and is a real Lazy itself.
package k5;

public final class Lazy<T> implements kotlin.Lazy<T> {
    public final kotlin.Lazy<T> real;

    public Lazy(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
