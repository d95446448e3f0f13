// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name
// runtime.ScopeHolder (fields coroutineScope / scope); see w.k0_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends w.k0_2 {
    public final CoroutineScope coroutineScope;
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
        this.scope = scope;
    }
}
