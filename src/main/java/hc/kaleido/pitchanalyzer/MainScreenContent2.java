/*
 * Reads the activity's current recording state at each composition and passes it to CyberioScreen,
 * together with newly built callback objects. Each callback holds references captured by this
 * constructor: the activity, host activity, user view model, archive view model or coroutine
 * scope. The screen therefore triggers behaviour in those objects rather than owning that state
 * itself.
 */
package hc.kaleido.pitchanalyzer;

import animation.ComposableScope;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import app.ui.compose.PitchScreenKt;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;

import java.util.ArrayList;

/**
 * Nav destination for the main recording screen. It wires the activity's state and every recording
 * action into CyberioScreen.
 */
public final class MainScreenContent2 extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;
    public final UserViewModel $state;
    /**
     * Kept separate from $activity and handed to several callbacks alongside it. For example,
     * PlayPauseAction uses it to locate the music files directory, and ReleaseRecorderAction uses
     * it to reset the audio files.
     */
    public final MainActivity $hostActivity;
    public final CoroutineScope $scope;
    public final ArchiveViewModel $history;

    public MainScreenContent2(MainActivity mainActivity, MainActivity mainActivity2, ArchiveViewModel archiveViewModel, UserViewModel userViewModel, CoroutineScope coroutineScope) {
        super(4);
        this.$activity = mainActivity;
        this.$state = userViewModel;
        this.$hostActivity = mainActivity2;
        this.$scope = coroutineScope;
        this.$history = archiveViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        MainActivity activity = this.$activity;
        NavHostController navHostController = activity.orderResultStore;
        Intrinsics.checkNotNull(navHostController);
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        ScoreViewModel scoreViewModel = activity.toneLinesLoader;
        Intrinsics.checkNotNull(scoreViewModel);
        // Both flags are snapshots taken during this composition. The casts unbox the stored
        // values, so a null in either flag would throw NullPointerException here.
        boolean booleanValue = (Boolean) activity.isRecording.getValue();
        boolean booleanValue2 = (Boolean) activity.isMonitoring.getValue();
        AudioRecordViewModel tunerPanel2 = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel2);
        // tunerPanel is re-read and rechecked for this value. The offset is unboxed through
        // Number, so any numeric type stored in scrollOffset is accepted.
        int intValue = ((Number) tunerPanel2.scrollOffset.getValue()).intValue();
        SoundPlayer soundPool = activity.soundPool;
        MusicPlayer soundTracker = activity.soundTracker;
        ArrayList arrayList = activity.lastToneLines;
        // Every callback is a new instance per composition. ToggleRecordingAction starts or stops
        // recording; StopPlaybackAction, PlayPauseAction and SeekCallback drive playback;
        // RecordPitchAction launches the save; ReleaseRecorderAction clears the take;
        // PauseOrRecordAction is the alternate keep path. ClipboardCopyAction receives only the
        // activity.
        PitchScreenKt.CyberioScreen(navHostController, tunerPanel, scoreViewModel, booleanValue, booleanValue2, soundPool, new ToggleRecordingAction(this.$state, activity, this.$hostActivity, this.$scope), new StopPlaybackAction(activity),
                new PlayPauseAction(activity, this.$hostActivity), new SeekCallback(activity), intValue, new RecordPitchAction(activity, this.$hostActivity, this.$history, this.$state, this.$scope), new ReleaseRecorderAction(activity, this.$hostActivity),
                new PauseOrRecordAction(activity, this.$state), new ClipboardCopyAction(activity), soundTracker, arrayList, composer, SoundPlayer.MAX_STREAMS << 15 | 0x248, 2359296);
        return Unit.INSTANCE;
    }
}
