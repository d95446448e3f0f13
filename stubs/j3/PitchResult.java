// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its PitchDetectionResult, under the invented name the code uses.
package j3;

/** Pitch in Hz (-1 when unpitched), the estimator's confidence in [0, 1], and whether the frame is pitched. */
public class PitchResult {
    public final float pitch;
    public final float probability;
    public final boolean pitched;

    public PitchResult(float pitch, float probability, boolean pitched) {
        this.pitch = pitch;
        this.probability = probability;
        this.pitched = pitched;
    }

    @Override
    public String toString() {
        return pitched ? pitch + " Hz (p=" + probability + ")" : "unpitched";
    }
}
