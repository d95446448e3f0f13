// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name
// w.k0_2 (field h = coroutineScope, as the scope alias k8.ScopeWrapper). It is remembered in the slot
// table and, through the real canceller it holds, cancels the scope when it leaves the composition.
package w;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class k0_2 implements RememberObserver {
    public final k8.ScopeWrapper h;
    private final CompositionScopedCoroutineScopeCanceller real;

    public k0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.h = k8.ScopeWrapper.wrap(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(k8.ScopeWrapper.unwrap(scope));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
