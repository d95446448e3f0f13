/*
 * Supplies the navigation destination body for the music editor. It reads an "id" argument from
 * the back-stack entry, gathers the activity's controller and players, and hands them to
 * MusicEditorScreen. A LoadHistoryAction that refreshes the list view model is passed along too,
 * and each composition builds a fresh one.
 */
package hc.kaleido.pitchanalyzer;

import android.os.BaseBundle;

import animation.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import app.ui.compose.MusicEditorKt;
import app.viewmodel.CyberioListViewModel;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;

public final class HistoryScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;
    public final CyberioListViewModel $viewModel;

    public HistoryScreenContent(MainActivity mainActivity, CyberioListViewModel cyberioListViewModel) {
        super(4);
        this.$activity = mainActivity;
        this.$viewModel = cyberioListViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        BaseBundle bundle = it.arguments;
        String str;
        // A missing arguments bundle and a missing "id" key both fall back to the empty string, so
        // the screen always receives a non-null id.
        if (bundle == null || (str = bundle.getString("id")) == null) {
            str = "";
        }
        MainActivity activity = this.$activity;
        NavHostController navHostController = activity.orderResultStore;
        Intrinsics.checkNotNull(navHostController);
        // Unlike the controller and soundPool, soundTracker is passed through without a null
        // check, so a null value reaches the screen as is.
        MusicPlayer soundTracker = activity.soundTracker;
        SoundPlayer soundPool = activity.soundPool;
        Intrinsics.checkNotNull(soundPool);
        // LoadHistoryAction captures the list view model given to this object's constructor, not
        // one taken from the activity.
        MusicEditorKt.MusicEditorScreen(navHostController, soundTracker, soundPool, str, new LoadHistoryAction(this.$viewModel), w.ComposerWrapper.unwrap(composer), SoundPlayer.MAX_STREAMS << 6 | 0x48);
        return Unit.INSTANCE;
    }
}
