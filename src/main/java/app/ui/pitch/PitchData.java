package app.ui.pitch;

/**
 * The pitch graph's pinch-and-pan state as the Main screen body carries it from the pitch screen
 * (PitchContent) to the graph (PitchCanvas).
 */
public final class PitchData {
    public final j.e2_2 transformableState;

    public PitchData(j.e2_2 transformableState) {
        this.transformableState = transformableState;
    }
}
