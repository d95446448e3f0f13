package app.cyberio

import android.media.SoundPool
import hc.kaleido.pitchanalyzer.MyApplication

/**
 * The piano sample player: one SoundPool (set up by MainActivity, which loads the 88 samples into
 * nodeSoundIds by note name) and the streams it started. A Kotlin object, so MainActivity reads it
 * as SoundPlayer and Java as static members.
 */
object SoundPlayer {
    /** The Compose stability flag of this class, which the screens pass on as a changed mask. */
    const val MAX_STREAMS = 8

    @JvmField
    val nodeSoundIds = LinkedHashMap<String, Int>()

    @JvmField
    val playingStreams = ArrayList<Int>()

    @JvmField
    var instance: SoundPlayer? = null

    @JvmField
    var soundPool: SoundPool? = null

    var mSoundPlayer: SoundPool
        get() = soundPool ?: throw UninitializedPropertyAccessException("mSoundPlayer")
        set(value) {
            soundPool = value
        }

    /**
     * The NodeSoundTask thread starts even when nodeName has no loaded sound, in which case
     * nothing plays.
     */
    @JvmStatic
    fun playSound(nodeName: String, volume: Float, flag: Boolean) {
        val thread = Thread(NodeSoundTask(1, nodeName, flag))
        thread.start()
        val num = nodeSoundIds[nodeName]
        if (num != null) {
            // Plays once (loop 0) at normal rate. The stream id is kept so that MusicPlayer
            // can stop it later.
            // Reached when a known node is played before soundPool is set.
            val play = mSoundPlayer.play(num, volume, volume, 0, 0, 1.0f)
            synchronized(playingStreams) { playingStreams.add(play) }
        }
    }

    /**
     * Marks what is sounding for the pitch detector: 250 ms after a note starts,
     * MyApplication.prefix becomes "chord" for a chord note (flag) or the note's name otherwise.
     * type 1 is the only kind the player starts.
     */
    class NodeSoundTask(val type: Int, val nodeName: String, val flag: Boolean) : Runnable {
        override fun run() {
            Thread.sleep(250L)
            MyApplication.prefix = if (flag) "chord" else nodeName
        }
    }
}
