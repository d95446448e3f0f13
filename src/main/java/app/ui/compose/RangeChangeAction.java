package app.ui.compose;

import androidx.compose.foundation.ScrollState;

import app.viewmodel.AudioRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Back to start" of the Main screen's control bar: seeks the take to 0, recentres and scrolls the
 * graph back to its start, which is what AnimateSliderAction does.
 */
public final class RangeChangeAction extends Lambda<Unit> implements Function0<Unit> {
    public final AnimateSliderAction action;

    public RangeChangeAction(AudioRecordViewModel uiState, Function1<? super Integer, Unit> onValueChange,
            int minValue, int maxValue, CoroutineScope scope, ScrollState scrollState) {
        super(0);
        t5.Function1<Integer, k5.Unit> onChange = value -> {
            onValueChange.invoke(value);
            return k5.Unit.INSTANCE;
        };
        this.action = new AnimateSliderAction(uiState, onChange, minValue, maxValue,
                k8.ScopeWrapper.wrap(scope), new app.mutation.r2_2(scrollState));
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
