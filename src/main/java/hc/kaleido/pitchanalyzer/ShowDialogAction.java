/*
 * One-argument callback that MainScreenContent hands to BuyPopup. It unboxes the number it
 * receives without using the value, sets the isMuted state of the activity's tunerPanel to true
 * and returns unit. The captured VipGoodsViewModel is touched only through getClass().
 */
package hc.kaleido.pitchanalyzer;

import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.VipGoodsViewModel;

public final class ShowDialogAction extends u5.j_2 implements t5.l_2 {
    public final VipGoodsViewModel $vipGoodsState;
    public final MainActivity $activity;

    public ShowDialogAction(MainActivity mainActivity, VipGoodsViewModel vipGoodsViewModel) {
        super(1);
        this.$activity = mainActivity;
        this.$vipGoodsState = vipGoodsViewModel;
    }

    @Override
    public final Object d0(Object obj) {
        ((Number) obj).intValue();
        // tunerPanel passes through u5.h_2.c before its isMuted state is set.
        AudioRecordViewModel audioRecordViewModel = this.$activity.tunerPanel;
        u5.h_2.c(audioRecordViewModel);
        audioRecordViewModel.isMuted.setValue(Boolean.TRUE);
        VipGoodsViewModel vipGoodsViewModel = this.$vipGoodsState;
        vipGoodsViewModel.getClass();
        return k5.n_2.a;
    }
}
