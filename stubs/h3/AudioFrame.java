// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its AudioEvent, under the invented name the code uses.
package h3;

/** One frame of mono 16-bit PCM: the raw bytes, the samples as floats in [-1, 1) and the start time. */
public class AudioFrame {
    public final float[] floatBuffer;
    private final byte[] byteBuffer;
    private final double timestamp;

    public AudioFrame(float[] floatBuffer, byte[] byteBuffer, double timestamp) {
        this.floatBuffer = floatBuffer;
        this.byteBuffer = byteBuffer;
        this.timestamp = timestamp;
    }

    public byte[] getByteBuffer() {
        return byteBuffer;
    }

    /** Seconds from the start of the stream to the first sample of this frame. */
    public double getTimestamp() {
        return timestamp;
    }
}
