// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (values reach the code as l.y0_2) under the
// readable name (package l) the decompiled code uses.
package l;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {}
