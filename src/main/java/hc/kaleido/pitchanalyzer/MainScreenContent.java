/*
 * Main screen body, rendered inside ProvidersContent. It draws the overlay popups and dialogs
 * first, then the nav host whose routes come from AppNavHostBuilder. The popups take their flags
 * from the activity's tunerPanel and from the archive and announce view models. The nav host uses
 * the controller that AppRootContent stored in MainActivity.orderResultStore. The user view model
 * is read from AppLocals.LocalUserViewModel, which ProvidersContent provides, so this content
 * relies on being placed beneath it.
 */
package hc.kaleido.pitchanalyzer;

import java.util.ArrayList;

import locals.AppLocals;

import m.j0_2;

import app.ui.compose.AnnounceDialogKt;
import app.ui.compose.AnnounceScreen;
import app.ui.compose.BuyPopupKt;
import app.ui.compose.EditPopupKt;
import app.ui.compose.LoginDialogKt;
import app.ui.compose.SpinnerComposables;
import app.ui.compose.TrialPopupKt;

import app.viewmodel.AnnounceViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipGoodsViewModel;
import app.viewmodel.CyberioListViewModel;

import w.n1_2;

public final class MainScreenContent extends u5.j_2 implements t5.p_2 {
    public final j0_2 $browser;
    public final k8.a0_2 $coroutineScope;
    public final CyberioListViewModel $cyberioListState;
    public final ArchiveViewModel $actions;
    public final AnnounceViewModel $announceState;
    public final MainActivity $activity;
    public final VipGoodsViewModel $vipGoodsState;
    public final MainActivity $hostActivity;

    public MainScreenContent(MainActivity mainActivity, VipGoodsViewModel vipGoodsViewModel, ArchiveViewModel archiveViewModel, AnnounceViewModel announceViewModel, MainActivity mainActivity2, k8.a0_2 coroutineScope, CyberioListViewModel cyberioListViewModel, j0_2 browser) {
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
        // Same skip test as the enclosing bodies: a masked flag of 2 together with composer.y()
        // being true skips all drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            UserViewModel userViewModel = (UserViewModel) composer.q(AppLocals.LocalUserViewModel);
            ArrayList arrayList = this.$activity.toneLines;
            AudioRecordViewModel audioRecordViewModel = this.$activity.tunerPanel;
            // tunerPanel is read four times in this body, and each read passes through u5.h_2.c,
            // so the activity has to set it first.
            u5.h_2.c(audioRecordViewModel);
            n1_2 buyPopupState = audioRecordViewModel.showBuyPopup;
            AudioRecordViewModel audioRecordViewModel2 = this.$activity.tunerPanel;
            u5.h_2.c(audioRecordViewModel2);
            n1_2 loginDialogState = audioRecordViewModel2.showLoginDialog;
            MainActivity mainActivity = this.$activity;
            int i = mainActivity.maxTones;
            int i2 = mainActivity.minTones;
            VipGoodsViewModel vipGoodsViewModel = this.$vipGoodsState;
            // The arguments go in as minTones and then maxTones. ShowDialogAction and
            // BillingLauncher are the two callbacks. loginDialogState is the same showLoginDialog
            // state that LoginDialog receives next, so both see one value.
            BuyPopupKt.BuyPopup(arrayList, vipGoodsViewModel, buyPopupState, loginDialogState, i2, i, new ShowDialogAction(mainActivity, vipGoodsViewModel), new BillingLauncher(this.$activity), composer, 72);
            AudioRecordViewModel audioRecordViewModel3 = this.$activity.tunerPanel;
            u5.h_2.c(audioRecordViewModel3);
            LoginDialogKt.LoginDialog(audioRecordViewModel3.showLoginDialog, (runtime.Composer) composer, 0);
            SpinnerComposables.SpinnerContent(composer, 0);
            ArchiveViewModel archiveViewModel = this.$actions;
            // EditPopup gets the archive view model and, as a separate argument, that view model's
            // own isLoading state.
            EditPopupKt.EditPopup(archiveViewModel, archiveViewModel.isLoading, composer, 8);
            AudioRecordViewModel audioRecordViewModel4 = this.$activity.tunerPanel;
            u5.h_2.c(audioRecordViewModel4);
            TrialPopupKt.showTrialPopup(audioRecordViewModel4.showTrialPopup, composer, 0);
            AnnounceViewModel announceViewModel = this.$announceState;
            // Both announce dialogs, the one from AnnounceScreen and the one from
            // AnnounceDialogKt, receive the same announce view model.
            AnnounceScreen.AnnounceDialog(announceViewModel, composer, 8);
            AnnounceDialogKt.AnnounceDialog(announceViewModel, composer, 8);
            a3.u navHostController = this.$activity.orderResultStore;
            u5.h_2.c(navHostController);
            // "Main" matches the first route that AppNavHostBuilder declares. The four transition
            // singletons are passed in the order primary enter, primary exit, secondary enter,
            // secondary exit. The builder receives the user view model read above, not the
            // activity's resultState field.
            n3.b_2.b(navHostController, "Main", null, null, null, PrimaryEnterTransition.INSTANCE, PrimaryExitTransition.INSTANCE, SecondaryEnterTransition.INSTANCE, SecondaryExitTransition.INSTANCE, new AppNavHostBuilder(this.$activity, userViewModel, this.$hostActivity, this.$coroutineScope, this.$actions, this.$cyberioListState, this.$browser), composer, 115015736, 28);
        }
        return k5.n_2.a;
    }
}
