// Alias of androidx.compose.animation.AnimatedContentScope (the receiver of navigation composable content;
// values reach the code as animation.ComposableScopeWrapper) under the invented name the decompiled code uses.
package animation;

public interface ComposableScope extends h0.AliasWrapper {}
