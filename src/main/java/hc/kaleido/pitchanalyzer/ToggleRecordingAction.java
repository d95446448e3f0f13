/*
 * Starts or stops microphone recording when the record control is pressed, and does nothing until
 * the user view model's ready flag is true. While recording, it stops pitch analysis and score
 * playback. Otherwise it may hold a non-VIP user at the sample limit, and starts accompaniment
 * when noteIndex is above zero. It requests the record permission if missing, and the first time
 * builds the audio pipeline: an AudioRecord feeding a dispatcher, wrapped in a PitchAnalyzer with
 * a WAV writer and a pitch listener as processors. Each start then runs the analyzer on a new
 * thread.
 */
package hc.kaleido.pitchanalyzer;

import android.media.AudioRecord;
import android.os.Environment;

import androidx.activity.result.ActivityResultLauncher;
import audioformat.AudioFormat;
import audiostream.AudioDispatcher;
import coroutines.CoroutineScope;
import dsp.PitchAnalyzer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import runtime.MutableStateHolder;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;
import app.cyberio.AudioFiles;
import app.cyberio.AudioPlayer;
import app.cyberio.MusicPlayer;
import app.cyberio.PcmReceiver;
import app.cyberio.PitchDetectListener;
import app.cyberio.SoundPlayer;
import app.cyberio.UnitIntFunction;
import app.cyberio.WavFileWriter;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteOrder;

public final class ToggleRecordingAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserViewModel $state;
    public final MainActivity $activity;
    public final MainActivity $hostActivity;
    public final CoroutineScope $scope;

    public ToggleRecordingAction(UserViewModel userViewModel, MainActivity mainActivity, MainActivity mainActivity2, CoroutineScope coroutineScope) {
        super(0);
        this.$state = userViewModel;
        this.$activity = mainActivity;
        this.$hostActivity = mainActivity2;
        this.$scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        UserViewModel state = this.$state;
        if ((Boolean) state.ready.getValue()) {
            MainActivity activity = this.$activity;
            // The stop branch calls stopPitch before stopping the accompaniment. soundTracker is
            // used here without a null check.
            if ((Boolean) activity.isRecording.getValue()) {
                activity.stopPitch();
                activity.soundTracker.stopPlayback();
            } else {
                if (!state.isVip()) {
                    AudioRecordViewModel tunerPanel = activity.tunerPanel;
                    Intrinsics.checkNotNull(tunerPanel);
                    // Example: with maxSampleCount 3000, a non-VIP take of 3000 samples and
                    // noteIndex 0 only sets isCountingDown and returns. The same take with
                    // noteIndex 1 falls through and recording continues.
                    if (tunerPanel.sampleCount >= activity.maxSampleCount) {
                        ScoreViewModel scoreViewModel2 = activity.toneLinesLoader;
                        Intrinsics.checkNotNull(scoreViewModel2);
                        if (((Number) scoreViewModel2.noteIndex.getValue()).intValue() == 0) {
                            AudioRecordViewModel tunerPanel6 = activity.tunerPanel;
                            Intrinsics.checkNotNull(tunerPanel6);
                            tunerPanel6.isCountingDown.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                ScoreViewModel scoreViewModel3 = activity.toneLinesLoader;
                Intrinsics.checkNotNull(scoreViewModel3);
                // A result of 0 from checkSelfPermission is PERMISSION_GRANTED, so the score
                // starts only when recording is allowed and noteIndex is above zero. This is also
                // the only path that resets the audio files and the view model before a new take.
                if (((Number) scoreViewModel3.noteIndex.getValue()).intValue() > 0
                        && activity.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                    if (activity.toneLineCache != null) {
                        AudioFiles.resetAudioFiles(this.$hostActivity);
                    }
                    AudioRecordViewModel tunerPanel7 = activity.tunerPanel;
                    if (tunerPanel7 != null) {
                        tunerPanel7.reset();
                    }
                    MusicPlayer soundTracker = activity.soundTracker;
                    SoundPlayer soundPool = activity.soundPool;
                    ScoreViewModel scoreViewModel4 = activity.toneLinesLoader;
                    Intrinsics.checkNotNull(scoreViewModel4);
                    int intValue = ((Number) scoreViewModel4.transposeOffset.getValue()).intValue();
                    ScoreViewModel scoreViewModel5 = activity.toneLinesLoader;
                    Intrinsics.checkNotNull(scoreViewModel5);
                    int intValue2 = ((Number) scoreViewModel5.speed.getValue()).intValue();
                    CoroutineScope coroutineScope = this.$scope;
                    // LaunchStartupAction needs the scope cast to k8.a0_2, so a scope of any other
                    // class fails here with ClassCastException.
                    LaunchStartupAction launchStartupAction = new LaunchStartupAction((k8.a0_2) coroutineScope, activity);
                    ScoreViewModel scoreViewModel6 = activity.toneLinesLoader;
                    Intrinsics.checkNotNull(scoreViewModel6);
                    int intValue3 = ((Number) scoreViewModel6.toneCount.getValue()).intValue();
                    ScoreViewModel scoreViewModel7 = activity.toneLinesLoader;
                    Intrinsics.checkNotNull(scoreViewModel7);
                    int intValue4 = ((Number) scoreViewModel7.repeatMode.getValue()).intValue();
                    ScoreViewModel scoreViewModel8 = activity.toneLinesLoader;
                    Intrinsics.checkNotNull(scoreViewModel8);
                    // Transpose, speed, tone count and repeat mode are passed as plain ints read
                    // from toneLinesLoader at this moment.
                    soundTracker.playScore(soundPool, intValue, intValue2, launchStartupAction, intValue3, intValue4, scoreViewModel8.song.getMusicScore(), UnitIntFunction.INSTANCE);
                }
                // Without permission, the launcher asks for it and this press ends with no
                // recording. A null launcher means nothing is requested on this path.
                if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                    System.out.println((Object) "没有录音权限吗");
                    ActivityResultLauncher activityResultLauncher = activity.resultLauncher;
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch("android.permission.RECORD_AUDIO");
                    }
                } else {
                    MutableStateHolder isMonitoring = activity.isMonitoring;
                    // The previous value is kept because the flag is cleared right away; it
                    // decides below whether the player must be stopped.
                    boolean wasMonitoring = (Boolean) isMonitoring.getValue();
                    isMonitoring.setValue(Boolean.FALSE);
                    AudioRecordViewModel tunerPanel2 = activity.tunerPanel;
                    Intrinsics.checkNotNull(tunerPanel2);
                    AudioRecordViewModel tunerPanel3;
                    int i;
                    // The scroll offset jumps to the existing sample count. For example, it
                    // becomes 1200 when 1200 samples are held, or 0 for an empty take.
                    if (tunerPanel2.sampleCount > 0) {
                        tunerPanel3 = activity.tunerPanel;
                        Intrinsics.checkNotNull(tunerPanel3);
                        AudioRecordViewModel tunerPanel8 = activity.tunerPanel;
                        Intrinsics.checkNotNull(tunerPanel8);
                        i = tunerPanel8.sampleCount;
                    } else {
                        tunerPanel3 = activity.tunerPanel;
                        Intrinsics.checkNotNull(tunerPanel3);
                        i = 0;
                    }
                    tunerPanel3.scrollOffset.setValue(Integer.valueOf(i));
                    if (wasMonitoring) {
                        AudioPlayer audioRecorder = activity.audioRecorder;
                        if (audioRecorder != null) {
                            audioRecorder.stopPlayback();
                        }
                    }
                    // The start time is reset on every start, including when an existing analyzer
                    // is reused.
                    activity.startTime = System.currentTimeMillis();
                    activity.isRecording.setValue(Boolean.TRUE);
                    // The pipeline is built only when no analyzer exists, so later presses reuse
                    // the same AudioRecord, writer and listener.
                    if (activity.pitchAnalyzer == null) {
                        if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                            // Reached only if permission changed between the check above and this
                            // one. maxRetries serves as the request code.
                            activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, activity.maxRetries);
                        } else {
                            // Open the microphone stream, then attach the WAV writer and the pitch listener
                            int minBufferSize = AudioRecord.getMinBufferSize(22050, 16, 2);
                            // Example: a platform minimum of 2048 bytes gives 1024 and passes,
                            // while 2050 gives 1025 and throws.
                            if (minBufferSize / 2 > 1024) {
                                throw new IllegalArgumentException("Buffer size too small should be at least " + minBufferSize * 2);
                            }
                            AudioRecord audioRecord = new AudioRecord(1, 22050, 16, 2, 2048);
                            float sampleRate = 22050;
                            AudioFormat.Encoding encoding = AudioFormat.Encoding.PCM_SIGNED;
                            // This format and the writer's format below differ only in the last
                            // argument: false here, and the native-order comparison there.
                            AudioFormat audioFormat = new AudioFormat(encoding, sampleRate, 2, sampleRate, false);
                            AudioDispatcher audioDispatcher = new AudioDispatcher(6, audioRecord, audioFormat);
                            // startRecording is called before the analyzer is created and before
                            // any thread reads from it.
                            audioRecord.startRecording();
                            activity.pitchAnalyzer = new PitchAnalyzer(audioDispatcher);
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            AudioRecordViewModel tunerPanel9 = activity.tunerPanel;
                            Intrinsics.checkNotNull(tunerPanel9);
                            int i2 = tunerPanel9.sampleCount;
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            Ref.LongRef longRef = new Ref.LongRef();
                            Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                            // The listener is given the activity and the sample count at the
                            // moment this pipeline is built.
                            PitchDetectListener pitchDetectListener = new PitchDetectListener(new u5.BooleanRef(), activity, new u5.FloatRef(), new u5.DoubleRef(), i2, new u5.DoubleRef());
                            boolean equals = ByteOrder.BIG_ENDIAN.equals(ByteOrder.nativeOrder());
                            AudioFormat audioFormat2 = new AudioFormat(encoding, 22050.0f, 2, 22050.0f, equals);
                            File externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                            Intrinsics.checkNotNull(externalFilesDir);
                            File file = new File(externalFilesDir.getPath().toString(), "/RawAudio.pcm");
                            File externalFilesDir2 = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                            Intrinsics.checkNotNull(externalFilesDir2);
                            File file2 = new File(externalFilesDir2.getPath().toString(), "/FinalAudio.wav");
                            try {
                                // Both files are opened for reading and writing. The PCM file is
                                // positioned at its end, so new samples follow any already in it
                                // rather than overwrite them.
                                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                                RandomAccessFile randomAccessFile2 = new RandomAccessFile(file2, "rw");
                                randomAccessFile.seek(randomAccessFile.length());
                                WavFileWriter wavFileWriter = new WavFileWriter(audioFormat2, randomAccessFile, randomAccessFile2);
                                // The writer is stored on the activity as noteCallback and added
                                // to the analyzer before the pitch receiver.
                                activity.noteCallback = wavFileWriter;
                                PitchAnalyzer pitchAnalyzer = activity.pitchAnalyzer;
                                if (pitchAnalyzer != null) {
                                    pitchAnalyzer.addProcessor(wavFileWriter);
                                }
                            } catch (Exception e) {
                                // If either file cannot be opened, the error is only printed and
                                // no writer is attached. The pitch receiver below is still added
                                // and recording proceeds.
                                e.printStackTrace();
                            }
                            PcmReceiver pcmReceiver = new PcmReceiver(pitchDetectListener);
                            // The receiver is kept on the activity as pitchCallback, as well as
                            // being registered with the analyzer.
                            activity.pitchCallback = pcmReceiver;
                            PitchAnalyzer pitchAnalyzer2 = activity.pitchAnalyzer;
                            if (pitchAnalyzer2 != null) {
                                pitchAnalyzer2.addProcessor(pcmReceiver);
                            }
                        }
                    }
                    PitchAnalyzer pitchAnalyzer3 = activity.pitchAnalyzer;
                    // A new thread named "Audio Dispatcher" is created on every start to run the
                    // analyzer. When the analyzer is still null, as after the permission request
                    // above, the thread's run does nothing.
                    activity.pitchThread = new Thread(pitchAnalyzer3, "Audio Dispatcher");
                    activity.pitchThread.start();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
