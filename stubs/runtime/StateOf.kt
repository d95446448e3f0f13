// Alias of androidx.compose.runtime.mutableStateOf for Kotlin files whose states Java code reads under the
// decompiled MutableState names (runtime.MutableStateHolder ...): the real state, in the w.StateWrapper that is
// all of those names and still a real MutableState.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import w.StateWrapper

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): StateWrapper<T> =
    StateWrapper.wrap(androidx.compose.runtime.mutableStateOf(value, policy))
