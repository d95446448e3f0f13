// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (values reach the code as g1.z_2) under the
// invented name (package semantics) the decompiled code uses.
package semantics;

public interface SemanticsPropertyReceiver extends h0.AliasWrapper {}
