// Wrapper around the real androidx.compose.animation.AnimatedContentScope handed to navigation composable
// content, standing for animation.ComposableScope.
package animation;

import androidx.compose.animation.AnimatedContentScope;

public final class ComposableScopeWrapper implements ComposableScope {
    public final AnimatedContentScope real;

    public ComposableScopeWrapper(AnimatedContentScope real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof AnimatedContentScope ? new ComposableScopeWrapper((AnimatedContentScope) scope) : scope;
    }

    @Override public Object unwrapped() { return real; }
}
