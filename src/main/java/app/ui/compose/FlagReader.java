package app.ui.compose;

/** Reads a shown/hidden flag as ToggleVisibleFlag flips it. */
public final class FlagReader {
    private FlagReader() {
    }

    /** Whether the flag is set now. */
    public static boolean isOn(w.j1_2<Boolean> state) {
        return state.getValue();
    }
}
