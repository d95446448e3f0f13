// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name f0.s_2;
// implemented by snapshot.ObservableList.
package f0;

import java.util.List;

public interface s_2<T> extends List<T> {
}
