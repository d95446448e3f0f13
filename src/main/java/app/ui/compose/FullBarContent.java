package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.viewmodel.GlobalViewModel;

import state.MainState;

/**
 * The settings panel of the screen control box (an AnimatedVisibility content): the panel is
 * PitchSettingsScreen, handed the same values.
 */
public final class FullBarContent extends u5.j_2 implements t5.q_2 {
    public final PitchSettingsScreen content;

    public FullBarContent(int changed, j.o0_2 dragState, MutableState<Boolean> visibleState, MainState mainState) {
        super(3);
        this.content = new PitchSettingsScreen(changed, dragState, w.StateWrapper.wrap(visibleState),
                (GlobalViewModel) mainState);
    }

    @Override
    public final Object W(Object scope, Object composer, Object changed) {
        return this.content.W(scope, composer, changed);
    }
}
