/*
 * Handles a click that marks the announcement at index 0 of alertSelection as read, at most once
 * per 800 ms. It sets savingFlag to false, passes that item's id through k8.b0_2.I0 into
 * addReadHistory, and stamps lastRunTime with the time of the accepted click.
 */
package app.ui.compose;

import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;
import app.viewmodel.AnnounceViewModel;

public final class AcknowledgeAnnounceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AnnounceViewModel announceEditor;

    public final w.j1_2 lastRunTime;

    public AcknowledgeAnnounceAction(w.j1_2 lastRunTime, AnnounceViewModel announceEditor) {
        super(0);
        this.lastRunTime = lastRunTime;
        this.announceEditor = announceEditor;
    }

    @Override
    public final Object invoke() {
        long timeInMillis = System.currentTimeMillis();
        w.j1_2 lastRun = this.lastRunTime;
        // ignore repeated clicks within 800 ms
        if (timeInMillis - 800 >= a8.p_2.j(lastRun)) {
            AnnounceViewModel announceViewModel = this.announceEditor;
            announceViewModel.savingFlag.setValue(Boolean.FALSE);
            // alertSelection must not be empty when an accepted click arrives.
            announceViewModel.addReadHistory(k8.b0_2.I0(((AnnounceItem) announceViewModel.alertSelection.get(0)).getId()));
            lastRun.setValue(timeInMillis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
