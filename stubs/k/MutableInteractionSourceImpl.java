// Alias of androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the readable name
// (package k) the decompiled code uses (see k.m_2).
package k;

public final class MutableInteractionSourceImpl extends m_2 {
    public MutableInteractionSourceImpl() {}
}
