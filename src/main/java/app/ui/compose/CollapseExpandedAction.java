/*
 * Zero-argument callback that, each time it runs, writes false into the shared boolean state it
 * was built with, so anything reading that state sees the expanded flag cleared.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function0;
import u5.Lambda;
import w.MutableState;

public final class CollapseExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isExpanded;

    public CollapseExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        this.isExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
