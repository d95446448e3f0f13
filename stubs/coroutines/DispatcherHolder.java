// Alias of kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherHolder the decompiled code
// uses (ioDispatcher = IO, typed as the real class behind it, kotlinx.coroutines.scheduling.DefaultIoScheduler).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class DispatcherHolder {
    public static final DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
