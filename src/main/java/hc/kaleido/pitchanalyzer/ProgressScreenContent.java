/*
 * Supplies a navigation destination body that renders AccountCancelScreen. On each invocation it
 * takes the activity's nav controller and recording view model, both checked for null.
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
import app.ui.compose.AccountCancelScreenKt;
import app.viewmodel.AudioRecordViewModel;

public final class ProgressScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;

    public ProgressScreenContent(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        MainActivity activity = this.$activity;
        NavHostController navHostController = activity.orderResultStore;
        Intrinsics.checkNotNull(navHostController);
        AudioRecordViewModel tunerPanel = activity.tunerPanel;
        Intrinsics.checkNotNull(tunerPanel);
        // The whole recording view model is passed rather than single fields. A
        // NullPointerException just above means this route was composed before the activity
        // created these objects.
        AccountCancelScreenKt.AccountCancelScreen(navHostController, tunerPanel, composer, 72);
        return Unit.INSTANCE;
    }
}
