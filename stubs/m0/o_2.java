// Alias of androidx.compose.ui.graphics.Canvas (values reach the code as graphics.AndroidCanvas) under the
// obfuscated name the decompiled code uses.
package m0;

public interface o_2 extends h0.AliasWrapper {}
