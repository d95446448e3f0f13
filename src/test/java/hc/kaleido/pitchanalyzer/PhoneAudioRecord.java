package hc.kaleido.pitchanalyzer;

import android.media.AudioRecord;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * A phone-like microphone for tests, in place of Robolectric's ShadowAudioRecord (whose minimum buffer of a
 * quarter second, 11024 bytes at 22050 Hz mono 16-bit, is more than the app's fixed 2048-byte recorder
 * takes). The minimum buffer is 40 ms of audio, as phones report (1764 bytes at 22050 Hz mono 16-bit);
 * recording starts at once and reads come from the source a test sets (silence by default).
 */
@Implements(AudioRecord.class)
public class PhoneAudioRecord {
    /** Fills len bytes of 16-bit little-endian PCM at off; returns the count (0 ends the stream). */
    public interface Source {
        int read(byte[] data, int off, int len);
    }

    private static final Source SILENCE = (data, off, len) -> len;
    private static volatile Source source = SILENCE;

    public static void setSource(Source newSource) {
        source = newSource;
    }

    /** A steady sine of hz at half scale, sampled at sampleRate. */
    public static Source tone(double hz, int sampleRate) {
        long[] n = {0};
        return (data, off, len) -> {
            for (int i = 0; i + 1 < len; i += 2) {
                short s = (short) (16000 * Math.sin(2 * Math.PI * hz * n[0]++ / sampleRate));
                data[off + i] = (byte) s;
                data[off + i + 1] = (byte) (s >> 8);
            }
            return len;
        };
    }

    @Resetter
    public static void reset() {
        source = SILENCE;
    }

    @Implementation
    protected static int native_get_min_buff_size(int sampleRateInHz, int channelCount, int audioFormat) {
        int bytesPerSample = audioFormat == 4 ? 4 : 2;
        return (sampleRateInHz * 40 / 1000) * channelCount * bytesPerSample;
    }

    @Implementation
    protected int native_start(int syncEvent, int sessionId) {
        return 0;
    }

    @Implementation
    protected int native_read_in_byte_array(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        return source.read(audioData, offsetInBytes, sizeInBytes);
    }
}
