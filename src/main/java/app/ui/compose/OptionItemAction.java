package app.ui.compose;

/**
 * Click handler of one time-signature cell ("3/4" ...): sets it on the editor and then flips the
 * list's visibility flag.
 */
public final class OptionItemAction extends u5.Lambda implements t5.Function0 {
    public final w.j1_2<Boolean> visible;
    public final app.viewmodel.BeatState owner;
    public final java.lang.String option;

    public OptionItemAction(w.j1_2 mutableState, app.viewmodel.BeatState beatState, java.lang.String str) {
        super(0);
        this.visible = mutableState;
        this.owner = beatState;
        this.option = str;
    }

    @Override
    public final java.lang.Object invoke() {
        this.owner.setTimeSignature(this.option);
        this.visible.setValue(Boolean.valueOf(!BeatSettingsContent.isKeyExpanded(this.visible)));
        return k5.Unit.INSTANCE;
    }
}
