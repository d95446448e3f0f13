// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its AudioProcessor, under the invented name the code uses.
package h3;

/** Receives every frame a dispatcher reads, then one processingFinished when the stream stops. */
public interface AudioFrameProcessor {
    void process(AudioFrame frame);

    void processingFinished();
}
