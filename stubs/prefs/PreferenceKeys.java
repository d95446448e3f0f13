// Invented name prefs.PreferenceKeys of the decompiled code for androidx.lifecycle.ViewModelKt
// (viewModelScope).
package prefs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static k8.ScopeWrapper viewModelScope(ViewModel viewModel) {
        return k8.ScopeWrapper.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
