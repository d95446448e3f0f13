// Alias of androidx.compose.animation.core.TwoWayConverter (values reach the code as animation.ConverterWrapper)
// under the invented name (animation.VectorConverter) the decompiled code uses.
package animation;

public interface VectorConverter extends h0.AliasWrapper {}
