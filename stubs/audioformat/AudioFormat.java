// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): TarsosDSPAudioFormat with its
// Encoding, under the invented name the code uses. It is an i3.AudioFormatSpec (the same library type under another name).
package audioformat;

import i3.AudioFormatSpec;

public class AudioFormat extends AudioFormatSpec {
    public final Encoding encoding;

    /** (encoding, sample rate, bytes per frame, frames per second, big-endian); one channel. */
    public AudioFormat(Encoding encoding, float sampleRate, int frameSize, float frameRate, boolean bigEndian) {
        super(sampleRate, frameSize, frameRate, bigEndian);
        this.encoding = encoding;
    }

    public static final class Encoding {
        public static final Encoding PCM_SIGNED = new Encoding("PCM_SIGNED");
        private final String name;

        private Encoding(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
