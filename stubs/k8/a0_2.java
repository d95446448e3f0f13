// Alias of kotlinx.coroutines.CoroutineScope under the obfuscated name k8.a0_2 the decompiled code uses. A real
// scope is wrapped by k8.ScopeWrapper where it enters project code; the wrapper is a real scope itself.
package k8;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope, k8.CoroutineScope {
}
