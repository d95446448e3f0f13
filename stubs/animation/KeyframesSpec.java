// Alias of androidx.compose.animation.core.KeyframesSpec under the invented name (package animation) the
// decompiled code uses (holds the real spec); KeyframesSpecConfig is the config the keyframes lambda gets
// (see h.i0_2.b_2).
package animation;

@SuppressWarnings("rawtypes")
public final class KeyframesSpec implements AnimationSpec {
    public final androidx.compose.animation.core.KeyframesSpec real;

    public KeyframesSpec(androidx.compose.animation.core.KeyframesSpec real) {
        this.real = real;
    }

    @Override public Object unwrapped() { return real; }

    public static final class KeyframesSpecConfig extends h.i0_2.b_2 {
        public KeyframesSpecConfig(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig real) {
            super(real);
        }
    }
}
