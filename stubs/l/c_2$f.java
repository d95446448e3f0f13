// Alias of the type of androidx.compose.foundation.layout.Arrangement.SpaceBetween (HorizontalOrVertical)
// under the binary name (l.c_2$f) the decompiled code imports it by.
package l;

public interface c_2$f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
