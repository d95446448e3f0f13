// Alias of androidx.compose.runtime.MutableState under the invented name state.MutableState2 the decompiled code uses;
// implemented by w.StateWrapper around the real state. It extends w.MutableState (so the
// decompiled files can hand states to each other in that direction).
package state;

public interface MutableState2<T> extends w.MutableState<T> {
    T getValue();

    void setValue(T value);
}
