/*
 * Content for the CyberioList route. It reads the from argument out of the back-stack entry, sets
 * the shared counter to 1 when that argument is "extension", and renders CyberioListScreen. The
 * screen gets the activity's nav controller, its score and audio-record view models, the list view
 * model, the browser state, the counter and the argument string.
 */
package hc.kaleido.pitchanalyzer;

import android.os.BaseBundle;

import m.j0_2;

import app.ui.compose.CyberioScreensKt;

import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.CyberioListViewModel;

import w.j1_2;
import w.n1_2;

public final class CyberioListRouteContent extends u5.j_2 implements t5.r_2 {
    public final j0_2 $browser;
    public final j1_2<Integer> $counter$delegate;
    public final CyberioListViewModel $state;
    public final MainActivity $activity;

    public CyberioListRouteContent(n1_2 counterState, MainActivity mainActivity, CyberioListViewModel cyberioListViewModel, j0_2 browser) {
        super(4);
        this.$counter$delegate = counterState;
        this.$activity = mainActivity;
        this.$state = cyberioListViewModel;
        this.$browser = browser;
    }

    @Override
    public final Object F0(Object obj, Object obj2, Object obj3, Object obj4) {
        g.f0_2 animatedScope = (g.f0_2) obj;
        a3.f_2 backStackEntry = (a3.f_2) obj2;
        w.g_2 composer = (w.g_2) obj3;
        ((Number) obj4).intValue();
        u5.h_2.e(animatedScope, "$this$composable");
        u5.h_2.e(backStackEntry, "it");
        BaseBundle baseBundle = backStackEntry.j;
        String str = "";
        // A missing arguments bundle and a missing from key both leave str as "", so str is never
        // null. For example, an entry whose bundle holds from = "extension" yields "extension".
        if (baseBundle != null && (str = baseBundle.getString("from")) == null) {
            str = "";
        }
        // When u5.h_2.a(str, "extension") is true, the counter is set to 1. Any other value,
        // including "", leaves the counter at its prior value.
        if (u5.h_2.a(str, "extension")) {
            j1_2<Integer> counter = this.$counter$delegate;
            Integer counterValue = 1;
            counter.setValue(counterValue);
        }
        // orderResultStore, toneLinesLoader and tunerPanel are activity fields that each pass
        // through u5.h_2.c before use. AppRootContent assigns orderResultStore.
        a3.u navHostController = this.$activity.orderResultStore;
        u5.h_2.c(navHostController);
        ScoreViewModel scoreViewModel = this.$activity.toneLinesLoader;
        u5.h_2.c(scoreViewModel);
        CyberioListViewModel cyberioListViewModel = this.$state;
        AudioRecordViewModel audioRecordViewModel = this.$activity.tunerPanel;
        u5.h_2.c(audioRecordViewModel);
        // The raw from string is passed on as well, so the screen sees "" when the route had no
        // argument.
        CyberioScreensKt.CyberioListScreen(navHostController, scoreViewModel, cyberioListViewModel, audioRecordViewModel, this.$browser, this.$counter$delegate, str, composer, 4680, 0);
        return k5.n_2.a;
    }
}
