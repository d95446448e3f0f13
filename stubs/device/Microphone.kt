// Device stand-in (the phone under Robolectric): its microphone, a shadow of android.media.AudioRecord that plays a sound.
package device

import android.media.AudioRecord
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.Resetter

/**
 * The phone's microphone. Robolectric's own ShadowAudioRecord is final and reports a minimum buffer of a
 * quarter second, more than the app's fixed 2048-byte recorder takes; this one reports 40 ms, as phones do.
 * Recording starts at once; reads give 16-bit little-endian PCM of the sound being played (silence when none),
 * at the recorder's sample rate and as fast as they are asked for (the pitch library paces them).
 */
@Implements(AudioRecord::class)
class Microphone {
    @RealObject
    private lateinit var record: AudioRecord

    @Implementation
    protected fun native_start(syncEvent: Int, sessionId: Int): Int = 0

    @Implementation
    protected fun native_read_in_byte_array(data: ByteArray, off: Int, len: Int, isBlocking: Boolean): Int {
        val now = sound
        val rate = record.sampleRate.toDouble()
        for (i in 0 until len - 1 step 2) {
            val level = if (now == null) 0.0 else now(played++ / rate).coerceIn(-1.0, 1.0)
            val s = Math.round(level * 32767).toInt()
            data[off + i] = s.toByte()
            data[off + i + 1] = (s shr 8).toByte()
        }
        return len
    }

    companion object {
        /** The sound playing: its level (-1..1) at a time in seconds from its start; null for silence. */
        @Volatile
        private var sound: ((Double) -> Double)? = null

        @Volatile
        private var played = 0L

        /** Plays a sound into the microphone from its start; null for silence. */
        @JvmStatic
        fun play(newSound: ((Double) -> Double)?) {
            played = 0
            sound = newSound
        }

        /** Silence again when Robolectric resets its shadows (between tests). */
        @JvmStatic
        @Resetter
        fun reset() = play(null)

        @JvmStatic
        @Implementation
        protected fun native_get_min_buff_size(sampleRateInHz: Int, channelCount: Int, audioFormat: Int): Int =
            sampleRateInHz * 40 / 1000 * channelCount * (if (audioFormat == 4) 4 else 2)
    }
}
