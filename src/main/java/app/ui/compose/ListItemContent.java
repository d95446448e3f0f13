/*
 * Builds one row of a lazy song list. The lambda receives the item scope, the row index, a
 * Composer and change flags, and either skips the row or renders it. To render, it reads the song
 * title at that index and draws a SwipeableSongRow. Each of the row's four action objects captures
 * the row index plus the state holders stored at construction. A further call with fixed arguments
 * follows the row.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.CyberioListViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k8.CoroutineScope;

public final class ListItemContent extends Lambda implements Function4 {
    public final CyberioListViewModel $itemState;
    public final UserViewModel $repo;
    public final CoroutineScope $scope;
    public final AudioRecordViewModel $listState;
    public final ScoreViewModel $pagerController;
    public final a3.i_2 $navigator;
    public final MutableState<Boolean> $expanded;

    /**
     * The navigator and expanded state are later cast to navigation.NavController and w.j1_2, so
     * callers must pass objects of those types or invoke throws ClassCastException.
     */
    public ListItemContent(CyberioListViewModel cyberioListViewModel, UserViewModel userViewModel, CoroutineScope coroutineScope, AudioRecordViewModel audioRecordViewModel, ScoreViewModel scoreViewModel, a3.i_2 navController, MutableState<Boolean> mutableState) {
        super(4);
        $itemState = cyberioListViewModel;
        $repo = userViewModel;
        $scope = coroutineScope;
        $listState = audioRecordViewModel;
        $pagerController = scoreViewModel;
        $navigator = navController;
        $expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the index bits (mask 112) unset, the composer is asked whether the
        // index changed: 32 means changed, 16 unchanged. With incoming flags 128 and an unchanged
        // index, i is 144 and 144 & 721 equals 144, so the row may skip. A changed index gives
        // 160, which masks to 128, so the else branch renders.
        int i = (intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2;
        // Skip the row when the composer reports nothing changed
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be a valid position in songs.
            String title = $itemState.songs.get(intValue).getTitle();

            CyberioListViewModel cyberioListViewModel = $itemState;
            UserViewModel cyberioState = $repo;
            CoroutineScope coroutineScope = $scope;
            AudioRecordViewModel audioRecordViewModel = $listState;
            a3.i_2 navController = $navigator;

            SwipeableSongRowKt.SwipeableSongRow(
                    androidx.activity.h_2.P0(new Pair("showName", title)),
                    new MemberGateAction(cyberioState, coroutineScope, audioRecordViewModel, cyberioListViewModel, intValue, $pagerController, navController),
                    new ItemSelectAction(cyberioListViewModel, intValue),
                    new SetModeAction(cyberioListViewModel, intValue, (w.j1_2) $expanded),
                    new OpenMusicEditor((navigation.NavController) navController, cyberioListViewModel, intValue),
                    composer, 0);

            t.v_2.a(null, androidx.activity.h_2.n(4280427042L), 0.5f, 20, composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }
}
