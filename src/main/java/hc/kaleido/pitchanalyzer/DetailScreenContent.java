/*
 * Supplies a navigation destination body that renders AboutScreen. On every invocation it pulls
 * both the nav controller and the recording view model from the activity; the back-stack entry and
 * animation scope are not used.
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
import app.ui.compose.AboutScreenKt;
import app.viewmodel.AudioRecordViewModel;

public final class DetailScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;

    public DetailScreenContent(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        MainActivity activity = this.$activity;
        NavHostController navHostController = activity.orderResultStore;
        // Both checkNotNull calls throw NullPointerException if the activity has not created these
        // objects, so composing this route fails rather than rendering with missing state.
        Intrinsics.checkNotNull(navHostController);
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        // Only the view model's isProcessing value is handed over. The composer is passed as
        // received rather than through ComposerWrapper.unwrap, as some sibling destinations do.
        AboutScreenKt.AboutScreen(navHostController, tunerPanel.isProcessing, composer, 8);
        return Unit.INSTANCE;
    }
}
