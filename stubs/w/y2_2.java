// Alias of androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name w.y2_2;
// implemented by w.LocalWrapper (make one with y2_2.wrap(realLocal[, toAlias])).
package w;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public interface y2_2<T> {
    /** provides(value). */
    v1_2<T> b(Object value);

    /** A wrapper of a real ProvidableCompositionLocal. */
    static <T> LocalWrapper<T> wrap(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new LocalWrapper<>(real, null);
    }

    /** A wrapper of a real local whose consumed values are turned into alias values by toAlias. */
    static <T> LocalWrapper<T> wrap(androidx.compose.runtime.ProvidableCompositionLocal<T> real, Function1<Object, Object> toAlias) {
        return new LocalWrapper<>(real, toAlias);
    }

    /** The real CompositionLocal behind an alias (a real one is returned as it is). */
    static CompositionLocal<?> unwrap(Object local) {
        return local instanceof LocalWrapper ? ((LocalWrapper<?>) local).real : (CompositionLocal<?>) local;
    }

    /** A consumed value as the project code sees it. */
    static Object toAlias(Object local, Object value) {
        return local instanceof LocalWrapper ? ((LocalWrapper<?>) local).toAlias(value) : value;
    }
}
