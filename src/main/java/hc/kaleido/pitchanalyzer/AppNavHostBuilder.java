/*
 * Builds the route table for the nav host: for the graph builder it receives, it pairs each of ten
 * route strings with a content object and that object's own integer key. MainScreenContent creates
 * this builder with the activity, the view models, the coroutine scope and the browser state it
 * holds. Each captured field is then handed on only to the content objects that use it. Three
 * routes declare placeholders in braces: Browser with url and title, CyberioList with from, and
 * MusicEditor with id.
 */
package hc.kaleido.pitchanalyzer;

import m.j0_2;

import app.viewmodel.ArchiveViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.CyberioListViewModel;

public final class AppNavHostBuilder extends u5.j_2 implements t5.l_2 {
    public final j0_2 $browser;
    public final k8.a0_2 $coroutineScope;
    public final UserViewModel $state;
    public final CyberioListViewModel $cyberioListState;
    public final ArchiveViewModel $actions;
    public final MainActivity $activity;
    public final MainActivity $hostActivity;

    public AppNavHostBuilder(MainActivity mainActivity, UserViewModel userViewModel, MainActivity mainActivity2, k8.a0_2 coroutineScope, ArchiveViewModel archiveViewModel, CyberioListViewModel cyberioListViewModel, j0_2 browser) {
        super(1);
        this.$activity = mainActivity;
        this.$state = userViewModel;
        this.$hostActivity = mainActivity2;
        this.$coroutineScope = coroutineScope;
        this.$actions = archiveViewModel;
        this.$cyberioListState = cyberioListViewModel;
        this.$browser = browser;
    }

    @Override
    public final Object d0(Object obj) {
        a3.s_2 graphBuilder = (a3.s_2) obj;
        u5.h_2.e(graphBuilder, "$this$AnimatedNavHost");
        MainActivity mainActivity = this.$activity;
        // Main is given two MainActivity fields, $activity and $hostActivity. The scope is cast to
        // coroutines.CoroutineScope here, so the k8.a0_2 passed into the constructor must also be
        // of that type, or the cast throws ClassCastException.
        androidx.activity.h_2.M(graphBuilder, "Main", a8.p_2.a0(306220229, new MainScreenContent2(mainActivity, this.$hostActivity, this.$actions, this.$state, (coroutines.CoroutineScope) this.$coroutineScope), true));
        ArchiveViewModel archiveViewModel = this.$actions;
        MainActivity mainActivity2 = this.$activity;
        // Archive is the only route besides Main that receives $actions.
        androidx.activity.h_2.M(graphBuilder, "Archive", a8.p_2.a0(-1080043012, new ResultScreenContent(mainActivity2, archiveViewModel), true));
        androidx.activity.h_2.M(graphBuilder, "Account", a8.p_2.a0(-262147651, new SettingsScreenContent(this.$activity), true));
        androidx.activity.h_2.M(graphBuilder, "DestroyAccount", a8.p_2.a0(555747710, new ProgressScreenContent(this.$activity), true));
        androidx.activity.h_2.M(graphBuilder, "OrderResult", a8.p_2.a0(1373643071, new AboutScreenContent(this.$activity), true));
        // Placeholders in braces are read back by name. CyberioListRouteContent reads "from", so
        // renaming either side breaks the other.
        androidx.activity.h_2.M(graphBuilder, "Browser?url={url}&title={title}", a8.p_2.a0(-2103428864, new WebViewScreenContent(this.$activity), true));
        androidx.activity.h_2.M(graphBuilder, "About", a8.p_2.a0(-1285533503, new DetailScreenContent(this.$activity), true));
        androidx.activity.h_2.M(graphBuilder, "Extension", a8.p_2.a0(-467638142, new ExtensionRouteContent(this.$activity), true));
        // The value from androidx.activity.h_2.S0(0) becomes CyberioListRouteContent's counter,
        // which that class sets to 1 when from equals "extension". A new value is obtained each
        // time this builder runs.
        androidx.activity.h_2.M(graphBuilder, "CyberioList?from={from}", a8.p_2.a0(350257219, new CyberioListRouteContent(androidx.activity.h_2.S0(0), this.$activity, this.$cyberioListState, this.$browser), true));
        // MusicEditor is given the same $cyberioListState as the CyberioList route, so both routes
        // work on one view model.
        androidx.activity.h_2.M(graphBuilder, "MusicEditor?id={id}", a8.p_2.a0(1168152580, new HistoryScreenContent(this.$activity, this.$cyberioListState), true));
        return k5.n_2.a;
    }
}
