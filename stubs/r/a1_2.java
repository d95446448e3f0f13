// Alias of kotlin.math.MathKt (roundToInt, used by the ui-unit offset code) under the obfuscated name the
// decompiled code uses.
package r;

public final class a1_2 {
    private a1_2() {}

    public static int b(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
