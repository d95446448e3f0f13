// Wrapper around a real androidx.compose.runtime.MutableState (or read-only State), standing for every
// MutableState/State alias of the decompiled code (w.j1_2, w.MutableState, runtime.MutableState,
// state.MutableState2, state.MutableStateHolder, runtime.MutableStateHolder, w.n1_2, w.q2_2, w.x2_2). It is
// a real MutableState itself (reads and writes go to the wrapped state), so it can be handed to Compose.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class StateWrapper<T> implements MutableState<T>, j1_2<T>, w.MutableState<T>, runtime.MutableState<T>,
        state.MutableState2<T>, state.MutableStateHolder<T>, runtime.MutableStateHolder<T>, n1_2<T>, q2_2<T>, x2_2<T>,
        Aliases.Real {
    public final MutableState<T> real;
    private final State<T> state;

    protected StateWrapper(MutableState<T> real) {
        this.real = real;
        this.state = real;
    }

    private StateWrapper(State<T> state) {
        this.real = null;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public static <T> StateWrapper<T> wrap(MutableState<T> state) {
        if (state == null || state instanceof StateWrapper) return (StateWrapper<T>) state;
        return new StateWrapper<>(state);
    }

    /** The wrapper of a read-only State (setValue throws). */
    @SuppressWarnings("unchecked")
    public static <T> StateWrapper<T> wrap(State<T> state) {
        if (state == null || state instanceof StateWrapper) return (StateWrapper<T>) state;
        if (state instanceof MutableState) return new StateWrapper<>((MutableState<T>) state);
        return new StateWrapper<>(state);
    }

    @Override public Object real() { return state; }
    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) {
        if (real == null) throw new UnsupportedOperationException("read-only State");
        real.setValue(value);
    }
    @Override public T component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
    @Override public String toString() { return "StateWrapper(" + state + ")"; }
}
