// Alias of androidx.compose.runtime.MutableState under the invented name runtime.MutableStateHolder the decompiled code uses;
// implemented by w.StateWrapper around the real state. It extends androidx.compose.runtime.MutableState (so the
// decompiled files can hand states to each other in that direction).
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
