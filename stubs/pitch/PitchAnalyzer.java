// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its AudioDispatcher, the loop
// that reads the stream in frames and hands each frame to the processors, under the invented name the code uses.
package pitch;

import audiostream.AudioDispatcher;

import h3.AudioFrame;
import h3.AudioFrameProcessor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Run it on its own thread: it reads frames of 1024 mono 16-bit samples (no overlap) until stop() or the end
 * of the stream, and calls every processor's processingFinished once at the end. A real AudioRecord blocks
 * until the samples are there; a recorder that answers at once (Robolectric's) is paced to the sample rate.
 */
public class PitchAnalyzer implements Runnable {
    public static final int FRAME_SAMPLES = 1024;

    private final AudioDispatcher stream;
    private final List<AudioFrameProcessor> processors = new CopyOnWriteArrayList<>();
    private final Object lock = new Object();
    private volatile boolean stopped;
    private boolean finished;

    public PitchAnalyzer(AudioDispatcher stream) {
        this.stream = stream;
    }

    public void addProcessor(AudioFrameProcessor processor) {
        processors.add(processor);
    }

    public void removeProcessor(AudioFrameProcessor processor) {
        processors.remove(processor);
    }

    @Override
    public void run() {
        float sampleRate = stream.format.sampleRate;
        long samplesRead = 0;
        long startNanos = System.nanoTime();
        while (!stopped) {
            byte[] bytes = new byte[FRAME_SAMPLES * 2];
            int filled = 0;
            while (filled < bytes.length && !stopped) {
                int n = stream.read(bytes, filled, bytes.length - filled);
                if (n <= 0) {
                    finish();
                    return;
                }
                filled += n;
            }
            float[] samples = new float[FRAME_SAMPLES];
            boolean bigEndian = stream.format.bigEndian;
            for (int i = 0; i < FRAME_SAMPLES; i++) {
                int lo = bytes[2 * i + (bigEndian ? 1 : 0)] & 0xff;
                int hi = bytes[2 * i + (bigEndian ? 0 : 1)];
                samples[i] = (short) ((hi << 8) | lo) / 32768f;
            }
            AudioFrame frame = new AudioFrame(samples, bytes, samplesRead / (double) sampleRate);
            synchronized (lock) {
                if (stopped) {
                    break;
                }
                for (AudioFrameProcessor processor : processors) {
                    processor.process(frame);
                }
            }
            samplesRead += FRAME_SAMPLES;
            long aheadNanos = (long) (samplesRead * 1e9 / sampleRate) - (System.nanoTime() - startNanos);
            if (aheadNanos > 0) {
                try {
                    Thread.sleep(aheadNanos / 1_000_000, (int) (aheadNanos % 1_000_000));
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        finish();
    }

    /** Ends the loop after the frame in hand, tells every processor, and closes the stream. */
    public void stop() {
        stopped = true;
        finish();
    }

    private void finish() {
        synchronized (lock) {
            if (finished) {
                return;
            }
            finished = true;
            stopped = true;
            for (AudioFrameProcessor processor : processors) {
                processor.processingFinished();
            }
        }
        stream.close();
    }
}
