// Alias of androidx.compose.runtime.saveable.SaverKt under the obfuscated name e0.m_2: a_5 = the
// AutoSaver (SaverKt.autoSaver()).
package e0;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());

    private m_2() {
    }
}
