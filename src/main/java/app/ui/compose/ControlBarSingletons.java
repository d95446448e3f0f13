package app.ui.compose;

/**
 * Composable lambdas of the screen control box that capture nothing.
 */
public final class ControlBarSingletons {
    private ControlBarSingletons() {
    }

    /** The mini bar: the handle over the settings panel. */
    public static final d0.a_2 miniBarContent = a8.p_2.a0(-1518233453, new MiniBarHandle(), false);
}
