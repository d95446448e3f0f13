// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name
// w.k0_2 (field h = coroutineScope). It is remembered in the slot table and, like the real one it
// holds, cancels the scope when it leaves the composition.
package w;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class k0_2 implements RememberObserver {
    public final CoroutineScope h;
    private final CompositionScopedCoroutineScopeCanceller real;

    public k0_2(CoroutineScope scope) {
        this.h = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Aliases.toReal(scope));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
