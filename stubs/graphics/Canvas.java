// Alias of androidx.compose.ui.graphics.Canvas (values reach the code as graphics.AndroidCanvas) under the
// invented name (package graphics) the decompiled code uses.
package graphics;

public interface Canvas extends h0.AliasWrapper {}
