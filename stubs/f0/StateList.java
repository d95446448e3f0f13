// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the invented name f0.StateList
// (constructed empty); see snapshot.ObservableList.
package f0;

public class StateList<T> extends snapshot.ObservableList<T> {
    public StateList() {
    }
}
