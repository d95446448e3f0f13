// Alias of androidx.compose.animation.core.AnimationSpec (values reach the code as wrappers, e.g.
// animation.KeyframesSpec) under the invented name (package animation) the decompiled code uses.
package animation;

public interface AnimationSpec extends h0.AliasWrapper {}
