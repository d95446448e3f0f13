package app.ui.compose;

import app.viewmodel.GlobalViewModel;

/**
 * The pitch-display settings box (lock vertical scroll, reference line, note-name system) inside
 * its AnimatedVisibility; PitchSettingsScreen draws it. The screen's settings holder comes as the
 * global view model.
 */
public final class FullBarContent extends u5.j_2 implements t5.q_2 {
    public final PitchSettingsScreen content;

    public FullBarContent(int changed, j.o0_2 dragState, androidx.compose.runtime.MutableState visibleState, Object viewModel) {
        super(3);
        this.content = new PitchSettingsScreen(changed, dragState, w.StateWrapper.wrap(visibleState), (GlobalViewModel) viewModel);
    }

    @Override
    public final Object W(Object animatedVisibilityScope, Object composer, Object changed) {
        return content.W(animatedVisibilityScope, composer, changed);
    }
}
