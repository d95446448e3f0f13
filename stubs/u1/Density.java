// Alias of androidx.compose.ui.unit.Density under the name (package u1) the decompiled code uses.
package u1;

public interface Density extends androidx.compose.ui.unit.Density {}
