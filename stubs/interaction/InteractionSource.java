// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (values reach the code as k.m_2)
// under the invented name (package interaction) the decompiled code uses.
package interaction;

public interface InteractionSource extends h0.AliasWrapper {}
