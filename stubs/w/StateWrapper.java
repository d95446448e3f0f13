// Wrapper around a real androidx.compose.runtime.MutableState, standing for every MutableState alias of
// the decompiled code (w.j1_2, w.MutableState, runtime.MutableState, state.MutableState2 ...). It is a
// real MutableState itself (reads and writes go to the wrapped state), so it can be handed to Compose.
package w;

import androidx.compose.runtime.MutableState;

public class StateWrapper<T> implements MutableState<T> {
    public final MutableState<T> real;

    protected StateWrapper(MutableState<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> StateWrapper<T> wrap(MutableState<T> state) {
        if (state == null || state instanceof StateWrapper) return (StateWrapper<T>) state;
        return new StateWrapper<>(state);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
}
