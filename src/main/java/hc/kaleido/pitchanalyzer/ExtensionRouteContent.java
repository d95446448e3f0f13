/*
 * Content for the Extension route. It takes the nav controller from MainActivity.orderResultStore,
 * passes it through u5.h_2.c and renders ExtraFeaturesScreen.ShowExtraFeatures with it. The
 * animated scope and the back-stack entry are not otherwise used, and no route argument is read.
 */
package hc.kaleido.pitchanalyzer;

import app.ui.compose.ExtraFeaturesScreen;

public final class ExtensionRouteContent extends u5.j_2 implements t5.r_2 {
    public final MainActivity $activity;

    public ExtensionRouteContent(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override
    public final Object F0(Object obj, Object obj2, Object obj3, Object obj4) {
        g.f0_2 animatedScope = (g.f0_2) obj;
        a3.f_2 backStackEntry = (a3.f_2) obj2;
        w.g_2 composer = (w.g_2) obj3;
        ((Number) obj4).intValue();
        u5.h_2.e(animatedScope, "$this$composable");
        u5.h_2.e(backStackEntry, "it");
        a3.u navHostController = this.$activity.orderResultStore;
        u5.h_2.c(navHostController);
        ExtraFeaturesScreen.ShowExtraFeatures(navHostController, composer, 8);
        return k5.n_2.a;
    }
}
