// Alias of androidx.compose.ui.unit.LayoutDirection (an enum: its values reach the code as
// u1.LayoutDirectionWrapper) under the name (package u1) the decompiled code uses.
package u1;

public interface j_2 extends h0.AliasWrapper {}
