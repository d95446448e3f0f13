// Alias of androidx.compose.runtime.saveable.SaverKt under the obfuscated name the decompiled code uses: a_5 is
// the AutoSaver.
package e0;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    private m_2() {}

    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());
}
