// Alias of kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name the decompiled code
// uses (field a = dispatcher, i.e. Dispatchers.Main).
package kotlinx.coroutines.internal;

public final class k_2 {
    public static final k8.d1 a = new k8.ContextWrapper(kotlinx.coroutines.Dispatchers.getMain());

    private k_2() {
    }
}
