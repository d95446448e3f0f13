/*
 * Supplies a navigation destination body that reads "url" and "title" from the back-stack entry's
 * arguments. It shows them in WebViewScreen together with the activity's nav controller.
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
import app.ui.compose.WebViewScreenKt;

public final class WebViewScreenContent extends Lambda<Unit> implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainActivity $activity;

    public WebViewScreenContent(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ComposableScope composable, NavBackStackEntry it, Composer composer, Integer i) {
        BaseBundle bundle = it.arguments;
        // Either value is null when the bundle is missing or lacks the key. Nulls are passed on
        // unchanged, whereas HistoryScreenContent substitutes an empty string.
        String string = bundle != null ? bundle.getString("url") : null;
        String string2 = bundle != null ? bundle.getString("title") : null;
        NavHostController navHostController = this.$activity.orderResultStore;
        Intrinsics.checkNotNull(navHostController);
        WebViewScreenKt.WebViewScreen(navHostController, string, string2, composer, 8);
        return Unit.INSTANCE;
    }
}
