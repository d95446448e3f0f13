/*
 * Middle layer between AppRootContent and MainScreenContent. It provides two composition locals
 * and renders MainScreenContent beneath them, passing every captured value through unchanged. The
 * first local is the activity's resultState as AppLocals.LocalUserViewModel. The second is a
 * GlobalViewModel built on the current Context as AppLocals.LocalGlobalViewModel.
 * MainScreenContent reads the user view model back from that local rather than from the activity.
 */
package hc.kaleido.pitchanalyzer;

import android.content.Context;

import locals.AppLocals;

import m.j0_2;

import app.viewmodel.AnnounceViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipGoodsViewModel;
import app.viewmodel.CyberioListViewModel;

import w.v1_2;

public final class ProvidersContent extends u5.j_2 implements t5.p_2 {
    public final j0_2 $browser;
    public final k8.a0_2 $coroutineScope;
    public final CyberioListViewModel $cyberioListState;
    public final ArchiveViewModel $actions;
    public final AnnounceViewModel $announceState;
    public final MainActivity $activity;
    public final VipGoodsViewModel $vipGoodsState;
    public final MainActivity $hostActivity;

    public ProvidersContent(MainActivity mainActivity, VipGoodsViewModel vipGoodsViewModel, ArchiveViewModel archiveViewModel, AnnounceViewModel announceViewModel, MainActivity mainActivity2, k8.a0_2 coroutineScope, CyberioListViewModel cyberioListViewModel, j0_2 browser) {
        super(2);
        this.$activity = mainActivity;
        this.$vipGoodsState = vipGoodsViewModel;
        this.$actions = archiveViewModel;
        this.$announceState = announceViewModel;
        this.$hostActivity = mainActivity2;
        this.$coroutineScope = coroutineScope;
        this.$cyberioListState = cyberioListViewModel;
        this.$browser = browser;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        w.g_2 composer = (w.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            UserViewModel userViewModel = this.$activity.resultState;
            // resultState passes through u5.h_2.c before it is provided, so the activity needs it
            // assigned before this body runs.
            u5.h_2.c(userViewModel);
            Context context = (Context) composer.q(androidx.compose.ui.platform.a0_2.b_4);
            // A new GlobalViewModel is constructed on every run of this branch. It is not stored
            // through the composer the way AppRootContent stores its navigator and scope.
            w.j0_2.a(new v1_2[]{AppLocals.LocalUserViewModel.b(userViewModel), AppLocals.LocalGlobalViewModel.b(new GlobalViewModel(context))}, a8.p_2.Z(composer, -725167291, new MainScreenContent(this.$activity, this.$vipGoodsState, this.$actions, this.$announceState, this.$hostActivity, this.$coroutineScope, this.$cyberioListState, this.$browser)), composer, 56);
        }
        return k5.n_2.a;
    }
}
