/*
 * Wraps a member check into a no-argument callback. On each invoke, memberSession.isVip() picks
 * the path. For members, a MemberFeatureTask built from controller, requestCode, uiState and
 * launcher is passed with scope to k8.b0_2.F0. For others, a message goes to a8.p_2.b2 and
 * memberPromptVisible on errorState is set to TRUE. The second constructor lets callers pass a
 * kotlinx CoroutineScope, which is converted by k8.ScopeWrapper.wrap first.
 */
package app.ui.compose;

import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.CyberioListViewModel;
import k5.Unit;
import k8.CoroutineScope;
import t5.Function0;
import u5.Lambda;

/**
 * 会员功能入口：会员则在协程中执行任务，否则提示并标记状态。
 */
public final class MemberGateAction extends Lambda implements Function0 {

    public final UserViewModel memberSession;
    public final CoroutineScope scope;
    /**
     * errorState is read only on the non-member path, and controller, requestCode, uiState and
     * launcher only on the member path.
     */
    public final AudioRecordViewModel errorState;
    public final CyberioListViewModel controller;
    public final int requestCode;
    public final ScoreViewModel uiState;
    public final a3.i_2 launcher;

    public MemberGateAction(UserViewModel memberSession, CoroutineScope scope, AudioRecordViewModel errorState, CyberioListViewModel controller, int requestCode, ScoreViewModel uiState, a3.i_2 launcher) {
        super(0);
        this.memberSession = memberSession;
        this.scope = scope;
        this.errorState = errorState;
        this.controller = controller;
        this.requestCode = requestCode;
        this.uiState = uiState;
        this.launcher = launcher;
    }

    /** The list rows hand their composition scope on as the real CoroutineScope. */
    public MemberGateAction(UserViewModel memberSession, kotlinx.coroutines.CoroutineScope scope, AudioRecordViewModel errorState, CyberioListViewModel controller, int requestCode, ScoreViewModel uiState, a3.i_2 launcher) {
        // Every field except scope is passed through unchanged; only the scope is converted.
        this(memberSession, (CoroutineScope) k8.ScopeWrapper.wrap(scope), errorState, controller, requestCode, uiState, launcher);
    }

    @Override
    public final Object invoke() {
        if (memberSession.isVip()) {
            // A new task is made on each member invoke. Its last argument is null.
            MemberFeatureTask openPlayer = new MemberFeatureTask(controller, requestCode, uiState, launcher, null);
            // The task is passed together with the stored scope, null, 0 and 3.
            k8.b0_2.F0(scope, null, 0, openPlayer, 3);
        } else {
            a8.p_2.b2("This feature is only available for members.");
            // Setting this flag is the only state change on the non-member path; nothing else is
            // started.
            errorState.memberPromptVisible.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
