package viewmodel;

import androidx.lifecycle.ViewModel;

import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;

import java.util.List;

import snapshot.ObservableList;
import state.MutableState2;

/**
 * The recorder view model as the pitch graph reads it: the pitch data, the graph's width, the
 * height of its visible part (offsetX, as the graph's parent measured it) and whether it follows the
 * newest pitch. app.viewmodel.AudioRecordViewModel is it.
 */
public abstract class MainViewModel extends ViewModel {
    public ObservableList<List<FreqItemEntity>> freqItems;
    public MutableState2 offsetX;
    public int viewWidth;
    public boolean autoScroll = true;
    /** Visible height of the graph in px, as its box last measured it (0 before the first layout). */
    public final w.StateWrapper<Integer> viewHeight = androidx.activity.SnapshotStates.mutableStateOf(0);

    /**
     * The visible height of the graph in px: the length of the "now" line over it and the height the
     * piano keyboard scrolls its middle into.
     */
    public int getCurrentTone() {
        return viewHeight.getValue();
    }
}
