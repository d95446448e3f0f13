// Alias of kotlinx.coroutines.MainCoroutineDispatcher under the obfuscated name the decompiled code uses
// (type only). The value is a k8.ContextWrapper around Dispatchers.Main.
package k8;

public interface d1 extends kotlin.coroutines.CoroutineContext {
}
