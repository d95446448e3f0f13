// Alias of androidx.compose.animation.AnimatedVisibilityScope (values reach the code as
// g.AnimatedVisibilityScopeWrapper) under the obfuscated name the decompiled code uses.
package g;

public interface f0_2 extends h0.AliasWrapper {}
