// Alias of androidx.compose.foundation.layout.PaddingValues under the name (package l) the decompiled code uses.
package l;

public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {}
