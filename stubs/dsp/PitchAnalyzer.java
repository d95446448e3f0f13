// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its AudioDispatcher under the
// second invented name the code uses (ToggleRecordingAction); the same class as pitch.PitchAnalyzer.
package dsp;

import audiostream.AudioDispatcher;

public class PitchAnalyzer extends pitch.PitchAnalyzer {
    public PitchAnalyzer(AudioDispatcher stream) {
        super(stream);
    }
}
