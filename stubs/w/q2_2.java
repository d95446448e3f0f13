// Alias of androidx.compose.runtime.State (a MutableState) under the obfuscated name w.q2_2 the decompiled code uses;
// implemented by w.StateWrapper around the real state. It extends androidx.compose.runtime.MutableState (so the
// decompiled files can hand states to each other in that direction).
package w;

public interface q2_2<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
