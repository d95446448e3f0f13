package app.ui.compose;

import androidx.compose.runtime.MutableState;

/**
 * Reads of the Main screen body (TrainingScreen).
 */
public final class TrainingScreenKt {
    private TrainingScreenKt() {
    }

    /** The graph's zoom (the pitch screen's remembered scale, 0.3 to 2.0). */
    public static final float getProgress(MutableState<Float> progress) {
        return progress.getValue().floatValue();
    }
}
