// Alias of androidx.compose.runtime.SnapshotStateKt (merged into androidx.activity.h_2) under the invented name
// (androidx.activity.SnapshotStates) the decompiled code uses.
package androidx.activity;

import w.StateWrapper;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static StateWrapper mutableStateOf(Object value) { return h_2.S0(value); }
}
