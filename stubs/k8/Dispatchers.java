// Alias of kotlinx.coroutines.Dispatchers under the name k8.Dispatchers the decompiled code uses (b = IO).
package k8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
