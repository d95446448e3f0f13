// Alias of androidx.compose.runtime.SnapshotStateKt under the invented name androidx.activity.SnapshotStates
// the decompiled code uses: mutableStateOf(value) with the default (structural equality) policy, as a
// w.StateWrapper (every MutableState alias).
package androidx.activity;

import androidx.compose.runtime.SnapshotStateKt;
import w.StateWrapper;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> StateWrapper<T> mutableStateOf(T value) {
        return StateWrapper.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
