/*
 * Action bound to one AnnounceViewModel: each call first sets its loadingFlag to false, then
 * passes the value l5.w_2.m2 derives from the model's alertCache to addReadHistory.
 */
package app.ui.compose;

import app.viewmodel.AnnounceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideAndResetAction extends Lambda<Unit> implements Function0<Unit> {
    public final AnnounceViewModel visibilityState;

    public HideAndResetAction(AnnounceViewModel announceViewModel) {
        super(0);
        visibilityState = announceViewModel;
    }

    @Override
    public final Unit invoke() {
        AnnounceViewModel $this$invoke_u24lambda_u240 = visibilityState;
        // The flag is written before the history call, so it is already false even if the call on
        // the next line throws.
        $this$invoke_u24lambda_u240.loadingFlag.setValue(false);
        $this$invoke_u24lambda_u240.addReadHistory(l5.w_2.m2($this$invoke_u24lambda_u240.alertCache));
        return Unit.INSTANCE;
    }
}
