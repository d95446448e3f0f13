// Stand-in for the identity easing of androidx.compose.animation.core (the decompiled code names it
// IdentityEasing): it hands on to the library's LinearEasing.
package androidx.compose.animation.core;

public final class IdentityEasing implements Easing {
    public static final IdentityEasing INSTANCE = new IdentityEasing();

    private IdentityEasing() {
    }

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
