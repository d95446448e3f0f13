// Wrapper around the real androidx.compose.runtime.State an animate*AsState call returns, standing for h.k_2 (and
// for the state alias w.x2_2 the code casts it to when it reads it: read-only, setValue throws).
package h;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedState implements k_2, w.x2_2<Object>, h0.AliasWrapper {
    public final State real;

    public AnimatedState(State real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public Object unwrapped() { return real; }
    @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only State"); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
