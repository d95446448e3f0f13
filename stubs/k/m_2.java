// Alias of androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name the
// decompiled code uses: `new k.m_2()` is MutableInteractionSource(). It is a real MutableInteractionSource too
// (calls go to the wrapped one), for files that cast it to the real type.
package k;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class m_2 implements l_2, interaction.InteractionSource, MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public m_2() {}

    @Override public Object unwrapped() { return real; }

    @Override public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() { return real.getInteractions(); }

    @Override public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.emit(interaction, completion);
    }

    @Override public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) { return real.tryEmit(interaction); }
}
