package display;

/**
 * Converts graph positions the recorder view model keeps in float pixels into the whole pixels the
 * Main screen's overlays are placed at.
 */
public final class DisplayValues {
    private DisplayValues() {
    }

    /** Rounds to the nearest pixel; for example 507.5 gives 508. */
    public static int convert(float px) {
        return Math.round(px);
    }
}
