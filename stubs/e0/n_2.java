// Alias of androidx.compose.runtime.saveable.Saver under the obfuscated name the decompiled code uses:
// `new e0.n_2(save, restore)` is SaverKt.Saver(save, restore).
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Saver, h0.AliasWrapper {
    public final Saver real;

    public n_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    n_2(Saver real) {
        this.real = real;
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
    @Override public Object unwrapped() { return real; }
}
