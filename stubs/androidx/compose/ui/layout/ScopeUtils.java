// Alias of androidx.lifecycle.ViewModelKt under the invented name (androidx.compose.ui.layout.ScopeUtils) the decompiled code uses:
// viewModelScope(viewModel).
package androidx.compose.ui.layout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ScopeUtils {
    private ScopeUtils() {}

    public static k8.ScopeWrapper viewModelScope(ViewModel viewModel) { return k8.ScopeWrapper.wrap(ViewModelKt.getViewModelScope(viewModel)); }
}
