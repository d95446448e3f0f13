package app.ui.compose;

/**
 * Shared composable lambdas of AppBar, created once and reused: the trailing content when the
 * caller gives none (emits nothing).
 */
public final class AppBarSingletons {
    public static final t5.p_2 defaultContent = MusicIconComposables.emptyContent;
}
