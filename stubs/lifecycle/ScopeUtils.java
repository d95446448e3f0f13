// Alias of androidx.lifecycle.ViewModelKt under the invented name (lifecycle.ScopeUtils) the decompiled code uses:
// viewModelScope(viewModel).
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {}

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
