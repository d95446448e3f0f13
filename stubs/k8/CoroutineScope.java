// Alias of kotlinx.coroutines.CoroutineScope under the name k8.CoroutineScope the decompiled code uses. A real
// scope is wrapped by k8.ScopeWrapper where it enters project code; the wrapper is a real scope itself.
package k8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
