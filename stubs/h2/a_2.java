// Alias of androidx.core.content.ContextCompat under the obfuscated name the decompiled code uses: b is
// startActivity(context, intent, options).
package h2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}

    public static void b(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
