package hc.kaleido.pitchanalyzer;

import coroutines.BuildersUtils;
import coroutines.DispatcherHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lifecycle.ScopeUtils;
import app.viewmodel.CyberioListRefresh;
import app.viewmodel.CyberioListViewModel;

/**
 * Refreshes the cyberio list on the IO dispatcher in the view model's scope. The call returns
 * before the refresh finishes.
 */
public final class LoadHistoryAction extends Lambda<Unit> implements Function0<Unit> {
    public final CyberioListViewModel $viewModel;

    public LoadHistoryAction(CyberioListViewModel cyberioListViewModel) {
        super(0);
        this.$viewModel = cyberioListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        CyberioListViewModel cyberioListViewModel = this.$viewModel;
        BuildersUtils.launch(ScopeUtils.viewModelScope(cyberioListViewModel), DispatcherHolder.ioDispatcher, 0, new CyberioListRefresh(cyberioListViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
