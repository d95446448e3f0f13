package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.CyberioListViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;

/**
 * The LazyColumn body of the custom exercise list: one ListItemContent row per stored exercise.
 */
public final class PanelListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CyberioListViewModel listViewModel;
    public final UserViewModel userViewModel;
    public final k8.a0_2 scope;
    public final AudioRecordViewModel audioRecordViewModel;
    public final ScoreViewModel scoreViewModel;
    public final a3.i_2 navController;
    public final w.j1_2<Boolean> renameDialogState;

    public PanelListContent(CyberioListViewModel listViewModel, UserViewModel userViewModel, k8.a0_2 scope,
            AudioRecordViewModel audioRecordViewModel, ScoreViewModel scoreViewModel, a3.i_2 navController,
            w.j1_2<Boolean> renameDialogState) {
        super(1);
        this.listViewModel = listViewModel;
        this.userViewModel = userViewModel;
        this.scope = scope;
        this.audioRecordViewModel = audioRecordViewModel;
        this.scoreViewModel = scoreViewModel;
        this.navController = navController;
        this.renameDialogState = renameDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        m.g0_2 lazyListScope = (m.g0_2) obj;
        u5.h_2.e(lazyListScope, "$this$LazyColumn");
        // The row count is read on every pass, so added or deleted exercises show at once.
        int size = listViewModel.songs.size();
        m.g0_2.a(lazyListScope, size, null, a8.p_2.a0(-1187428414, new ListItemContent(listViewModel, userViewModel, scope,
                audioRecordViewModel, scoreViewModel, navController, renameDialogState), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
