// Alias of androidx.compose.material.ButtonDefaults under the invented name (package material) the decompiled
// code uses (the members of t.b_2: a = ContentPadding, a(...) = buttonColors).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final l.y0_2 a = t.b_2.a;

    public static t.m_2 a(long backgroundColor, long contentColor, Object composer, int changed, int mask) {
        return t.b_2.a(backgroundColor, contentColor, composer, changed, mask);
    }
}
