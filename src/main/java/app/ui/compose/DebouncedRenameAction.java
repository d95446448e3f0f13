/*
 * Debounced rename handler: once at least 800 ms have passed since the last accepted tap, it reads
 * the new name from nameState. If the view model has a selection, it launches RenameArchiveItem on
 * the background dispatcher in the view model's scope.
 */
package app.ui.compose;

public final class DebouncedRenameAction extends u5.Lambda implements t5.Function0 {
    public final app.viewmodel.ArchiveViewModel renamer;
    public final w.MutableState nameState;
    public final w.MutableState lastClickTimeRef;

    public DebouncedRenameAction(w.MutableState mutableState, app.viewmodel.ArchiveViewModel archiveViewModel, w.MutableState mutableState2) {
        super(0);
        this.lastClickTimeRef = mutableState;
        this.renamer = archiveViewModel;
        this.nameState = mutableState2;
    }

    @Override
    public final java.lang.Object invoke() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long debounceMillis = 800;
        w.MutableState state = this.lastClickTimeRef;
        if (currentTimeMillis - debounceMillis >= a8.ComposeRuntimeKt.readRenameClickTime(state)) {
            java.lang.String it = (java.lang.String) this.nameState.getValue();
            // Throws if the view model reference is null, before the name is checked.
            this.renamer.getClass();
            u5.Intrinsics.checkNotNullParameter(it, "newName");
            int selectedIndex = this.renamer.selectedIndex;
            if (selectedIndex != -1) {
                k8.BuildersUtils.launch(a1.PreferenceKeys.scopeOf(this.renamer), k8.DispatcherHolder.backgroundDispatcher, 0, new app.viewmodel.RenameArchiveItem(this.renamer, it, null), 2);
            }
            // The time is recorded even when nothing is selected, so a tap with no selection still
            // starts a new 800 ms window.
            state.setValue(currentTimeMillis);
        }
        return k5.Unit.INSTANCE;
    }
}
