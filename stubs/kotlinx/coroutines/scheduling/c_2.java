// Alias of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the obfuscated name
// the decompiled code uses. The real object is internal and final: the value is a k8.ContextWrapper.
package kotlinx.coroutines.scheduling;

public interface c_2 extends kotlin.coroutines.CoroutineContext {
}
