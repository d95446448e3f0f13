// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name the
// decompiled code uses: b_4 is LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a0_2 {
    private a0_2() {}

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
