// Alias of kotlin.Pair under the obfuscated name the decompiled code uses. The real class is final, so the
// alias wraps a real pair (real), which is what goes to the library (e.g. mapOf).
package k5;

public final class g_2<A, B> {
    public final kotlin.Pair<A, B> real;

    public g_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
