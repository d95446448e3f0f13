// Alias of androidx.compose.runtime.State under the obfuscated name w.x2_2 the decompiled code uses;
// implemented by w.StateWrapper around the real state. It extends androidx.compose.runtime.MutableState (so the
// decompiled files can hand states to each other in that direction).
package w;

public interface x2_2<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
