// Alias of androidx.compose.ui.layout.MeasurePolicy under the name (package a1) the decompiled code uses.
package a1;

public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {}
