// Alias of androidx.compose.foundation.shape.RoundedCornerShape (values reach the code as q.e_2) under the
// invented name (package shape) the decompiled code uses.
package shape;

public interface RoundedCornerShape extends h0.AliasWrapper {}
