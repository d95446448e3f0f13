package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.CyberioListViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;

/**
 * The "Custom" tab of the exercise list inside its AnimatedVisibility: the custom exercise rows and
 * the round button that opens the music editor (AnimatedPanelContent draws both).
 */
public final class CustomListContent extends u5.j_2 implements t5.q_2 {
    public final AnimatedPanelContent content;

    public CustomListContent(m.j0_2 listState, int changed, CyberioListViewModel cyberioListViewModel, UserViewModel userViewModel,
            k8.a0_2 coroutineScope, AudioRecordViewModel audioRecordViewModel, ScoreViewModel scoreViewModel, a3.i_2 navController,
            w.j1_2<Boolean> renameDialogState) {
        super(3);
        this.content = new AnimatedPanelContent(listState, changed, cyberioListViewModel, userViewModel, coroutineScope,
                audioRecordViewModel, scoreViewModel, navController, renameDialogState);
    }

    @Override
    public final Object W(Object animatedVisibilityScope, Object composer, Object changed) {
        return content.W(animatedVisibilityScope, composer, changed);
    }
}
