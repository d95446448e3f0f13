// Alias of androidx.compose.runtime.MutableState (a ParcelableSnapshotMutableState) under the obfuscated name w.n1_2 the decompiled code uses;
// implemented by w.StateWrapper around the real state. It extends j1_2 (so the
// decompiled files can hand states to each other in that direction).
package w;

public interface n1_2<T> extends j1_2<T> {
    T getValue();

    void setValue(T value);
}
