/*
 * Click handler that drops taps arriving within 800 ms of the last accepted one; an accepted tap
 * sets showFlag to true and records its time in lastClickTime.
 */
package app.ui.compose;

public final class DebouncedClickAction extends u5.Lambda implements t5.Function0 {
    public final w.MutableState lastClickTime;
    public final w.MutableState showFlag;

    public DebouncedClickAction(w.MutableState mutableState, w.MutableState mutableState2) {
        super(0);
        this.lastClickTime = mutableState;
        this.showFlag = mutableState2;
    }

    @Override
    public final java.lang.Object invoke() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long debounceMillis = 800;
        w.MutableState state = this.lastClickTime;
        // Example: with the last accepted tap at 1000 and this one at 1500, 1500 - 800 = 700 is
        // below 1000, so the tap is dropped; at 1800 it passes, since 1000 >= 1000.
        if (currentTimeMillis - debounceMillis >= a8.ComposeRuntimeKt.readClickTime(state)) {
            w.MutableState state2 = this.showFlag;
            Boolean bool = Boolean.TRUE;
            state2.setValue(bool);
            state.setValue(currentTimeMillis);
        }
        return k5.Unit.INSTANCE;
    }
}
