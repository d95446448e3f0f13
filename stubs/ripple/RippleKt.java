// Alias of androidx.compose.material.ripple.RippleKt under the invented name (package ripple) the decompiled
// code uses: rememberRipple(radius, color, composer, changed, mask) (see v.p_2).
package ripple;

public final class RippleKt {
    private RippleKt() {}

    public static v.e_2 rememberRipple(float radius, long color, Object composer, int changed, int mask) {
        return v.p_2.a(radius, color, composer, changed, mask);
    }
}
