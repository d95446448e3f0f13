// R8-merged grab-bag a1.PreferenceKeys of the decompiled code: kotlin.LazyKt.lazy and
// androidx.lifecycle.ViewModelKt.getViewModelScope.
package a1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** lazy(mode, initializer); mode is the LazyThreadSafetyMode ordinal. */
    @SuppressWarnings("unchecked")
    public static <T> k5.Lazy<T> lazy(int mode, Function0<?> initializer) {
        return new k5.Lazy<>(LazyKt.lazy(LazyThreadSafetyMode.values()[mode], (Function0<? extends T>) initializer));
    }

    /** viewModelScope */
    public static k8.ScopeWrapper scopeOf(ViewModel viewModel) {
        return k8.ScopeWrapper.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
