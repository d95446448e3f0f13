// Alias of kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherHolder the decompiled code uses
// (ioDispatcher = IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
