// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its simple name, for code
// that reads its scope as the field h (see w.k0_2).
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends w.k0_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
