// String concatenation helper of the Kotlin compiler/R8 output under the invented name compose.ComposableLambdaKt the
// decompiled code uses (concat = a + b).
package compose;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
