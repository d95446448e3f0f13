package app.ui.compose;

/**
 * The "now" line over the pitch graph with its up and down arrows, under the name the Main screen
 * body calls it by: the line is drawPitchArrows.
 */
public final class PitchIndicatorKt {
    private PitchIndicatorKt() {
    }

    public static final void PitchIndicator(int pitchOffset, int padding, int spacing, boolean showUp,
            boolean showDown, w.g_2 composer, int changed, int defaultFlags) {
        PitchArrowsKt.drawPitchArrows(pitchOffset, padding, spacing, showUp, showDown, composer, changed,
                defaultFlags);
    }
}
