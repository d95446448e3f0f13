/*
 * Zero-argument callback that flips a shared boolean state: each call reads the current value
 * through ExpandableState.Reader and stores its negation back into the same holder.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isExpanded;

    public ToggleExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> isExpanded = this.isExpanded;
        isExpanded.setValue(!ExpandableState.Reader.isExpanded(isExpanded));
        return Unit.INSTANCE;
    }
}
