// Alias of kotlinx.coroutines.Dispatchers under the invented name k8.DispatcherHolder the decompiled code uses
// (backgroundDispatcher = IO).
package k8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
