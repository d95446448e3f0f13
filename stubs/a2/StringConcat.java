// String concatenation helper of the Kotlin compiler/R8 output under the invented name a2.StringConcat the
// decompiled code uses (concat = a + b).
package a2;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
