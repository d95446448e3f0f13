// Alias of androidx.compose.animation.core.TwoWayConverter (values reach the code as animation.ConverterWrapper)
// under the invented name (animation.TwoWayConverter) the decompiled code uses.
package animation;

public interface TwoWayConverter extends h0.AliasWrapper {}
