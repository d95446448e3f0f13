/*
 * Exposes one static value, built once at class load from the LogoImage singleton, for callers to
 * reuse.
 */
package app.ui.compose;

public final class LogoIconKt {

    public static final d0.a_2 logoIcon = a8.p_2.a0(-543028684, LogoImage.instance, false);
}
