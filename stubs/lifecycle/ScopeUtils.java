// Invented name lifecycle.ScopeUtils of the decompiled code for androidx.lifecycle.ViewModelKt (viewModelScope);
// the scope comes back as k8.ScopeWrapper, a real scope that is also every CoroutineScope alias.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static k8.ScopeWrapper viewModelScope(ViewModel viewModel) {
        return k8.ScopeWrapper.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
