// Alias of androidx.compose.ui.graphics.Color (Companion constants) under the readable name (package m0) the
// decompiled code uses (e White, b Black, as in m0.q_2).
package m0;

public final class Color {
    private Color() {}

    public static final long e = q_2.e;
    public static final long b = q_2.b;
}
