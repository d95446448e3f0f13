/*
 * Supplies the body of one navigation destination. Each time it is invoked as a composable, it
 * reads the activity's nav controller and renders OrderResultView with it. The animation scope,
 * back-stack entry and integer argument are ignored.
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
import app.ui.compose.OrderResultViewKt;

public final class AboutScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;

    public AboutScreenContent(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        NavHostController navHostController = this.$activity.orderResultStore;
        // Throws NullPointerException when the activity has not yet assigned its nav controller,
        // so this destination can only render after that field is set.
        Intrinsics.checkNotNull(navHostController);
        OrderResultViewKt.OrderResultView(navHostController, w.ComposerWrapper.unwrap(composer), 8);
        return Unit.INSTANCE;
    }
}
