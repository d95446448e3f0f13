// Alias of androidx.compose.ui.graphics.painter.Painter (an abstract class: its values reach the code as
// p0.PainterWrapper) under the name (package p0) the decompiled code uses.
package p0;

public interface Painter extends h0.AliasWrapper {}
