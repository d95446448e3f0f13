// Alias of androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the invented name
// (package interaction) the decompiled code uses (see k.m_2).
package interaction;

public final class InteractionSourceImpl extends k.m_2 {
    public InteractionSourceImpl() {}
}
