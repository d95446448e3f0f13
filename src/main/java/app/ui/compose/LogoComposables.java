/*
 * Static value built once, when the class initializes, by passing LogoImageContent.INSTANCE to
 * a8.p_2.a0.
 */
package app.ui.compose;

public final class LogoComposables {
    public static final d0.a_2 logoLambda = a8.p_2.a0(-2029714918, LogoImageContent.INSTANCE, false);
}
