// Alias of androidx.compose.ui.unit.LayoutDirection (an enum: its values reach the code as
// u1.LayoutDirectionWrapper) under the invented name (package unit) the decompiled code uses.
package unit;

public interface LayoutDirectionHolder extends h0.AliasWrapper {}
