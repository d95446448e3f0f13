// R8 outline a2.StringConcat (string concatenation) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package a2;

public final class StringConcat {
    private StringConcat() {
    }

    /** string concatenation a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
