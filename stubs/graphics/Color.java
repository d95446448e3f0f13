// Alias of androidx.compose.ui.graphics.Color.Companion under the invented name (graphics.Color) the decompiled
// code uses (White, Black as packed colors; Companion.getWhite/getBlack).
package graphics;

public final class Color {
    private Color() {}

    public static final long White = m0.q_2.e;
    public static final long Black = m0.q_2.b;

    /** Color.Companion with its getters */
    public static final class Companion {
        private Companion() {}

        public static long getWhite() { return m0.q_2.e; }
        public static long getBlack() { return m0.q_2.b; }
    }
}
