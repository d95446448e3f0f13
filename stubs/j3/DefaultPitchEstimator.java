// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its Yin pitch detector, under
// the invented name the code uses.
package j3;

/**
 * YIN (de Cheveigné and Kawahara, 2002) at the app's 22050 Hz: difference function, cumulative mean normalised
 * difference, the first dip under the absolute threshold 0.20, parabolic interpolation. A frame with no dip under
 * the threshold, or with no signal, is unpitched.
 */
public class DefaultPitchEstimator implements PitchEstimator {
    private static final float SAMPLE_RATE = 22050f;
    private static final float THRESHOLD = 0.20f;

    @Override
    public PitchResult estimate(float[] samples) {
        int half = samples.length / 2;
        if (half < 3) {
            return new PitchResult(-1f, 0f, false);
        }
        float[] d = new float[half];
        for (int tau = 1; tau < half; tau++) {
            float sum = 0f;
            for (int i = 0; i < half; i++) {
                float delta = samples[i] - samples[i + tau];
                sum += delta * delta;
            }
            d[tau] = sum;
        }
        d[0] = 1f;
        float runningSum = 0f;
        for (int tau = 1; tau < half; tau++) {
            runningSum += d[tau];
            d[tau] = runningSum > 0f ? d[tau] * tau / runningSum : 1f;
        }
        int tau = -1;
        for (int t = 2; t < half; t++) {
            if (d[t] < THRESHOLD) {
                while (t + 1 < half && d[t + 1] < d[t]) {
                    t++;
                }
                tau = t;
                break;
            }
        }
        if (tau < 0) {
            return new PitchResult(-1f, 0f, false);
        }
        float betterTau = tau;
        if (tau + 1 < half) {
            float s0 = d[tau - 1];
            float s1 = d[tau];
            float s2 = d[tau + 1];
            float denominator = 2f * (2f * s1 - s2 - s0);
            if (denominator != 0f) {
                betterTau = tau + (s2 - s0) / denominator;
            }
        }
        return new PitchResult(SAMPLE_RATE / betterTau, 1f - d[tau], true);
    }
}
