// Wrapper around the real ScopeUpdateScope returned by endRestartGroup, standing for its aliases
// (w.y1_2, w.RecomposeScopeImpl, runtime.ScopeUpdateRecord). It gives the real scope, at once, a block
// that runs the restart lambda the project code later stores in one of its fields, with the composer
// wrapped.
package w;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeWrapper extends y1_2 {
    public final ScopeUpdateScope real;

    public ScopeWrapper(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Restart());
    }

    /** The block the real scope runs on recomposition. */
    private final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = restartBlock();
            if (block == null) throw new IllegalStateException("restart scope without a block");
            ((Function2<Object, Object, Object>) block).invoke(ComposerWrapper.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
