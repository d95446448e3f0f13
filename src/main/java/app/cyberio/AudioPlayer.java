/*
 * Keeps one shared AudioPlayer, built when the class loads from a Lazy that is handed a factory
 * creating new instances. stopPlayback tears down the current MediaPlayer and clears the playing
 * state.
 */
package app.cyberio;

import a1.PreferenceKeys;

import android.media.MediaPlayer;
import android.util.Log;

import k5.Lazy;
import t5.Function0;
import u5.Lambda;

public final class AudioPlayer{
    public static String currentPath="";
    public static final Lazy<AudioPlayer> lazyInstance = PreferenceKeys.lazy(1, AudioPlayer.AudioPlayerFactory.factory);
    public static final AudioPlayer instance = lazyInstance.getValue();
    public MediaPlayer mediaPlayer;
    public boolean isPlaying=false;
    public static final class AudioPlayerFactory extends Lambda implements Function0 {
        public static final AudioPlayerFactory factory = new AudioPlayerFactory();
        public AudioPlayerFactory() {
            super(0);
        }
        @Override
        public final Object invoke() {
            return new AudioPlayer();
        }
    }

    /**
     * Stop and release sit in separate try blocks, so a stop that throws (as it can in some
     * MediaPlayer states) still lets release run. Both fields are reset last in every case, so a
     * repeat call finds null and skips both calls.
     */
    public final void stopPlayback( ) {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Exception e) {
            Log.e("AudioPlayer stopPlay stop()", e.toString());
        }
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            Log.e("AudioPlayer stopPlay release()", e.toString());
        }
        isPlaying = false;
        mediaPlayer = null;
    }
}
