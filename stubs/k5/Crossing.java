// Helper of the Kotlin library aliases (no library counterpart): where a value crosses between a real
// library and the decompiled code, real objects the code knows under alias names are wrapped
// (Composer, CoroutineScope, Continuation, MutablePreferences) and alias Unit values become kotlin.Unit.
// Used by the function aliases' default invoke and the SuspendLambda aliases' create/invokeSuspend.
package k5;

public final class Crossing {
    private Crossing() {
    }

    /** A value a library hands to project code. */
    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return w.ComposerWrapper.wrap(value);
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return datastore.MutablePreferences.wrap(value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) return k8.ScopeWrapper.wrap(value);
        if (value instanceof kotlin.coroutines.Continuation) return n5.ContinuationWrapper.wrap(value);
        // the receivers the library hands to content lambdas, as the alias wrappers the project code casts them to
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return g.AnimatedVisibilityScopeWrapper.wrap(value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return l.RowScopeWrapper.wrap(value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return l.ColumnScopeWrapper.wrap(value);
        if (value instanceof androidx.navigation.NavBackStackEntry) return a3.f_2.wrap(value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return l.PaddingValuesWrapper.wrap(value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return m.LazyItemScopeWrapper.wrap(value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return m.LazyListScopeWrapper.wrap(value);
        if (value instanceof androidx.compose.foundation.pager.PagerScope) return new o3.h_2((androidx.compose.foundation.pager.PagerScope) value);
        // a composable lambda the library hands over (a text field's innerTextField ...) as the alias wrapper
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda) return d0.LambdaWrapper.wrap(value);
        return value;
    }

    /** The arguments of a call from a library into a project function; a suspend lambda's last one is its completion. */
    public static Object[] args(Object self, Object... args) {
        boolean suspend = self instanceof kotlin.coroutines.jvm.internal.SuspendFunction;
        for (int i = 0; i < args.length; i++) {
            args[i] = suspend && i == args.length - 1 ? n5.ContinuationWrapper.wrap(args[i]) : in(args[i]);
        }
        return args;
    }

    /** A value project code hands back to a library. */
    public static Object out(Object value) {
        return value instanceof UnitWrapper ? ((UnitWrapper) value).real : value;
    }
}
