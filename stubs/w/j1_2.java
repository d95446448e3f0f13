// Alias of androidx.compose.runtime.MutableState under the obfuscated name w.j1_2 the decompiled code uses;
// implemented by w.StateWrapper around the real state. It extends runtime.MutableState, w.MutableState (so the
// decompiled files can hand states to each other in that direction).
package w;

public interface j1_2<T> extends runtime.MutableState<T>, w.MutableState<T> {
    T getValue();

    void setValue(T value);
}
