// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its PitchDetector, under the invented name the code uses.
package j3;

public interface PitchEstimator {
    /** Estimates the pitch of one frame of samples in [-1, 1). */
    PitchResult estimate(float[] samples);
}
