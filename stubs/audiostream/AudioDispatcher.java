// Stand-in for the pitch-detection library (TarsosDSP-style, not served by any registry): its AndroidAudioInputStream
// (the audio stream over android.media.AudioRecord), under the invented name the code uses.
package audiostream;

import android.media.AudioRecord;

import audioformat.AudioFormat;

/** Reads PCM bytes from a started AudioRecord. */
public class AudioDispatcher {
    public final AudioRecord audioRecord;
    public final AudioFormat format;

    /** The first argument is the switch number of an R8-merged class in the app; it is not used. */
    public AudioDispatcher(int kind, AudioRecord audioRecord, AudioFormat format) {
        this.audioRecord = audioRecord;
        this.format = format;
    }

    /** Bytes read, 0 at the end of the stream, negative on error (as AudioRecord.read). */
    public int read(byte[] buffer, int offset, int length) {
        return audioRecord.read(buffer, offset, length);
    }

    /** Stops and releases the recorder. */
    public void close() {
        try {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
            }
        } catch (IllegalStateException ignored) {
            // never started or already released
        }
        audioRecord.release();
    }
}
