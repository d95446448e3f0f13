// Alias of the R8-merged class a1.e0_2 of the decompiled code, member by member: lifecycle viewModelScope (Q0),
// ui-unit IntOffset (o0), ui-res stringResource of the app name (t1), runtime-saveable rememberSaveable (l1),
// foundation rememberLazyListState (k1).
package a1;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import h0.AliasWrapper;
import kotlin.jvm.functions.Function0;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {}

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static k8.ScopeWrapper Q0(ViewModel viewModel) { return k8.ScopeWrapper.wrap(ViewModelKt.getViewModelScope(viewModel)); }

    /** IntOffsetKt.IntOffset(x, y) (packed) */
    public static long o0(int x, int y) { return IntOffsetKt.IntOffset(x, y); }

    /** stringResource(R.string.app_name, composer, 0) */
    public static String t1(Object composer) {
        return StringResources_androidKt.stringResource(hc.kaleido.vocalpal.R.string.app_name, ComposerWrapper.unwrap(composer), 0);
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed) */
    public static Object l1(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) AliasWrapper.unwrap(saver), (String) null, (Function0<? extends Object>) init, ComposerWrapper.unwrap(composer), changed, 4);
    }

    /** rememberLazyListState(composer) */
    public static m.j0_2 k1(Object composer) {
        return new m.j0_2(LazyListStateKt.rememberLazyListState(0, 0, ComposerWrapper.unwrap(composer), 0, 3));
    }
}
