// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// snapshot.ObservableList; a List handing every call on to a real SnapshotStateList (so reads are tracked
// and writes recompose). It also stands for the list aliases f0.s_2 and snapshots.NoteList.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class ObservableList<T> extends AbstractList<T> implements f0.s_2<T>, snapshots.NoteList<T>, RandomAccess, w.Aliases.Real {
    public final SnapshotStateList<T> real;

    public ObservableList() {
        this(new SnapshotStateList<>());
    }

    public ObservableList(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public void removeRange(int fromIndex, int toIndex) { real.removeRange(fromIndex, toIndex); }
}
