package app.ui.compose;

/**
 * Composable lambdas of the app bar that capture nothing.
 */
public final class AppBarSingletons {
    private AppBarSingletons() {
    }

    /** The trailing content when the caller gives none: nothing. */
    public static final d0.a_2 defaultContent = a8.p_2.a0(-1786330612, new EmptyContent(), false);

    /** A composable lambda that emits nothing. */
    public static final class EmptyContent extends u5.j_2 implements t5.p_2 {
        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object X(Object composer, Object changed) {
            return k5.n_2.a;
        }
    }
}
