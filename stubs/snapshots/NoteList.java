// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.NoteList;
// implemented by snapshot.ObservableList.
package snapshots;

import java.util.List;

public interface NoteList<T> extends List<T> {
}
