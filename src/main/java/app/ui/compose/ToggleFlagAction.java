/*
 * Handler that writes suffix followed by "4" into the owner's displayText, then inverts the
 * visible flag.
 */
package app.ui.compose;

public final class ToggleFlagAction extends u5.Lambda implements t5.Function0 {
    public final app.viewmodel.BeatState owner;
    public final java.lang.String suffix;
    public final w.MutableState<java.lang.Boolean> visible;

    public ToggleFlagAction(w.MutableState mutableState, app.viewmodel.BeatState beatState, java.lang.String str) {
        super(0);
        this.owner = beatState;
        this.suffix = str;
        this.visible = mutableState;
    }

    @Override
    public final java.lang.Object invoke() {
        this.owner.displayText.setValue(this.suffix + "4");
        // The new value is read through isKeyExpanded from the current state, so each call flips
        // the flag exactly once.
        this.visible.setValue(Boolean.valueOf(!BeatSettingsContent.isKeyExpanded(this.visible)));
        return k5.Unit.INSTANCE;
    }
}
