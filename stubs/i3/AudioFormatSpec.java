// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its TarsosDSPAudioFormat, under the invented name the code uses.
package i3;

/** Sample rate, bytes per frame and byte order of a PCM stream. */
public class AudioFormatSpec {
    public final float sampleRate;
    public final int frameSize;
    public final float frameRate;
    public final boolean bigEndian;

    protected AudioFormatSpec(float sampleRate, int frameSize, float frameRate, boolean bigEndian) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.frameRate = frameRate;
        this.bigEndian = bigEndian;
    }
}
