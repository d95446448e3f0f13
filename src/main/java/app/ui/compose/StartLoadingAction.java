/*
 * Sets the global view model's level to 1, then launches ScreenControlBoxPulseJob in the view
 * model's coroutine scope. The level is written before the job starts, so the job sees the new
 * value.
 */
package app.ui.compose;

public final class StartLoadingAction extends u5.Lambda implements t5.Function0 {
    public final app.viewmodel.GlobalViewModel viewModel;

    public StartLoadingAction(app.viewmodel.GlobalViewModel globalViewModel) {
        super(0);
        this.viewModel = globalViewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        app.viewmodel.GlobalViewModel globalViewModel = this.viewModel;
        globalViewModel.level.setValue(1);
        k8.BuildersUtils.launch(a1.PreferenceKeys.scopeOf(globalViewModel), null, 0, new ScreenControlBoxPulseJob(globalViewModel, null), 3);
        return k5.Unit.INSTANCE;
    }
}
