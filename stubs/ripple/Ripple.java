// Alias of androidx.compose.material.ripple.Ripple (an Indication; values reach the code as v.e_2) under the
// invented name (package ripple) the decompiled code uses.
package ripple;

public interface Ripple extends h0.AliasWrapper {}
