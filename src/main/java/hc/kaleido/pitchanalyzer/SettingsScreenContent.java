/*
 * Supplies a navigation destination body that renders AccountSettingsScreen with the activity's
 * nav controller, which must already be set.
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
import app.ui.compose.AccountSettingsScreenKt;

public final class SettingsScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;

    public SettingsScreenContent(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        NavHostController navHostController = this.$activity.orderResultStore;
        // Only the controller is needed; the back-stack entry and animation scope are ignored, so
        // this route takes no arguments.
        Intrinsics.checkNotNull(navHostController);
        AccountSettingsScreenKt.AccountSettingsScreen(navHostController, composer, 8);
        return Unit.INSTANCE;
    }
}
