// Alias of androidx.compose.foundation.layout.RowScope under the readable name (package l) the decompiled code uses.
package l;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {}
