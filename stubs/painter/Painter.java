// Alias of androidx.compose.ui.graphics.painter.Painter (an abstract class: its values reach the code as
// p0.PainterWrapper) under the invented name (package painter) the decompiled code uses.
package painter;

public interface Painter extends h0.AliasWrapper {}
