// Alias of androidx.compose.animation.AnimatedVisibilityScope (values reach the code as
// g.AnimatedVisibilityScopeWrapper) under the readable name (package g) the decompiled code uses.
package g;

public interface AnimatedVisibilityScope extends h0.AliasWrapper {}
