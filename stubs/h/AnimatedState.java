// Wrapper around the real androidx.compose.runtime.State an animate*AsState call returns, standing for h.k_2 and,
// for files that read it as the state alias w.x2_2, for that too (read-only: setValue throws).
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
    @Override public void setValue(Object value) { throw new UnsupportedOperationException("an animated state is read-only"); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
