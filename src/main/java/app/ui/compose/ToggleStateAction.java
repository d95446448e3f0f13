/*
 * Action that flips the boolean in the AudioRecordViewModel's isScrolling state each time it runs,
 * so two calls bring back the starting value.
 */
package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final AudioRecordViewModel panelState;

    public ToggleStateAction(AudioRecordViewModel audioRecordViewModel) {
        super(0);
        panelState = audioRecordViewModel;
    }

    @Override
    public final Unit invoke() {
        w.q2_2 stateHolder$iv = this.panelState.isScrolling;
        // The read and the write are separate steps; a null stored value throws when it is
        // unboxed.
        stateHolder$iv.setValue(Boolean.valueOf(!((Boolean) stateHolder$iv.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
