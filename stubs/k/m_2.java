// Alias of androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name the
// decompiled code uses: `new k.m_2()` is MutableInteractionSource().
package k;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class m_2 implements l_2, interaction.InteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public m_2() {}

    @Override public Object unwrapped() { return real; }
}
