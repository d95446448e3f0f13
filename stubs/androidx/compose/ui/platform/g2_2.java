// Alias of androidx.compose.ui.platform.ViewConfiguration under the obfuscated name the decompiled code uses.
package androidx.compose.ui.platform;

public interface g2_2 extends ViewConfiguration {}
