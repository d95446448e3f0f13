// Alias of androidx.compose.runtime.EffectsKt under the invented name runtime.ScopeProvider:
// rememberCoroutineContext = createCompositionCoroutineScope(EmptyCoroutineContext, composer).
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static ContextScope rememberCoroutineContext(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
