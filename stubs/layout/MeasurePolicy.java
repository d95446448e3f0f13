// Alias of androidx.compose.ui.layout.MeasurePolicy under the invented name (package layout) the decompiled
// code uses.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
