/*
 * Supplies the navigation destination body for the saved list. It combines the activity's nav
 * controller and recording view model with the archive view model captured at construction, and
 * passes all three to SavedListScreen.
 */
package hc.kaleido.pitchanalyzer;

import animation.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import app.ui.compose.SavedListKt;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.AudioRecordViewModel;

public final class ResultScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;
    public final ArchiveViewModel $history;

    public ResultScreenContent(MainActivity mainActivity, ArchiveViewModel archiveViewModel) {
        super(4);
        this.$activity = mainActivity;
        this.$history = archiveViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        MainActivity activity = this.$activity;
        NavHostController navHostController = activity.orderResultStore;
        Intrinsics.checkNotNull(navHostController);
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        // The archive view model comes from the constructor rather than the activity. The composer
        // is unwrapped through ComposerWrapper before the call, as in HistoryScreenContent and
        // AboutScreenContent.
        SavedListKt.SavedListScreen(navHostController, this.$history, tunerPanel, w.ComposerWrapper.unwrap(composer), 584);
        return Unit.INSTANCE;
    }
}
