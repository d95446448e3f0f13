// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (values reach the code as k.m_2)
// under the obfuscated name the decompiled code uses.
package k;

public interface l_2 extends h0.AliasWrapper {}
