// Alias of kotlinx.coroutines.Dispatchers under the invented name async.DispatcherHolder the decompiled code uses
// (background = IO).
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
