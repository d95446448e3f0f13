package app.ui.compose;

import app.viewmodel.UserViewModel;

/**
 * Body of the sliding tips panel (VisibilityPanelKt.AnimatedLogoPanel): the panel shows the pitch
 * tips, so the body is PitchTipsDialog with the same four values.
 */
public final class NoticePanelContent extends u5.j_2 implements t5.p_2 {
    public final PitchTipsDialog content;

    public NoticePanelContent(w.j1_2<Boolean> isShow, int changed, k8.a0_2 scope, UserViewModel userViewModel) {
        super(2);
        this.content = new PitchTipsDialog(isShow, changed, scope, userViewModel);
    }

    @Override
    public final Object X(Object composer, Object changed) {
        return this.content.X(composer, changed);
    }
}
