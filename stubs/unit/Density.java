// Alias of androidx.compose.ui.unit.Density under the invented name (package unit) the decompiled code uses.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {}
