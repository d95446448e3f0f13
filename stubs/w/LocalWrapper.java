// Wrapper around a real androidx.compose.runtime.ProvidableCompositionLocal standing for its aliases
// (w.y2_2, w.ProvidableCompositionLocal, runtime.CompositionLocal). A composer wrapper consumes the real
// local; an optional toAlias function turns the consumed value into the alias type the code casts to.
package w;

import kotlin.jvm.functions.Function1;

public final class LocalWrapper<T> implements ProvidableCompositionLocal<T>, runtime.CompositionLocal<T> {
    public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;
    private final Function1<Object, Object> toAlias;

    LocalWrapper(androidx.compose.runtime.ProvidableCompositionLocal<T> real, Function1<Object, Object> toAlias) {
        this.real = real;
        this.toAlias = toAlias;
    }

    Object toAlias(Object value) {
        return toAlias == null ? value : toAlias.invoke(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public v1_2<T> b(Object value) {
        return new v1_2<>(real.provides((T) Aliases.toReal(value)));
    }
}
