// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name
// runtime.ScopeHolder (fields coroutineScope / scope = its coroutineScope); see w.k0_2.
package runtime;

public class ScopeHolder extends w.k0_2 {
    public final k8.ScopeWrapper coroutineScope;
    public final k8.ScopeWrapper scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = h;
        this.scope = h;
    }
}
