// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal under the binary name (l.c_2$i) the
// decompiled code imports it by.
package l;

public interface c_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
