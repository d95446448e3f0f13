// Alias of kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope the decompiled code uses. A real
// scope is wrapped by k8.ScopeWrapper where it enters project code; the wrapper is a real scope itself.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, k8.a0_2 {
}
