// Alias of kotlinx.coroutines.Dispatchers under the obfuscated name the decompiled code uses
// (a = Default, b = IO).
package k8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = new ContextWrapper(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0_2() {
    }
}
