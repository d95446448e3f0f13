// Alias of kotlinx.coroutines.Dispatchers under the name k8.Dispatchers the decompiled code uses (b = IO;
// Default typed as the real class behind it, kotlinx.coroutines.scheduling.DefaultScheduler).
package k8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
