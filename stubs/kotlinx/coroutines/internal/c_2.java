// Alias of kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope builds) under the
// obfuscated name the decompiled code uses. The real class is internal and final: a real scope is
// wrapped by k8.ScopeWrapper, which is every CoroutineScope alias.
package kotlinx.coroutines.internal;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
