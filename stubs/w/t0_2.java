// Alias of androidx.compose.runtime.EffectsKt under the obfuscated name w.t0_2:
// h = createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the rememberCoroutineScope
// internals), e = LaunchedEffect(key1, block, composer).
package w;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the scope alias. */
    public static k8.ScopeWrapper h(Object composer) {
        return k8.ScopeWrapper.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerWrapper.unwrap(composer)));
    }

    /** LaunchedEffect(key1, block, composer, 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Aliases.toReal(key1), (Function2) Aliases.toReal(block), ComposerWrapper.unwrap(composer), 0);
    }
}
