// Alias of an R8-merged class (kotlin.LazyKt + androidx.lifecycle.ViewModelKt) under the readable name
// (a1.PreferenceKeys) the decompiled code uses.
package a1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    /** LazyKt.lazy(mode (ordinal), initializer) */
    public static Lazy lazy(int mode, Function0 initializer) { return LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer); }
}
