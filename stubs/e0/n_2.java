// Alias of androidx.compose.runtime.saveable.Saver (what SaverKt.Saver(save, restore) returns) under the
// obfuscated name e0.n_2; it is a real Saver, handing on to the real one.
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    /** SaverKt.Saver(save, restore). */
    @SuppressWarnings("unchecked")
    public n_2(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this(SaverKt.Saver((Function2<? super SaverScope, Object, Object>) save, (Function1<Object, Object>) restore));
    }

    n_2(Saver<Object, Object> real) {
        this.real = real;
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
}
