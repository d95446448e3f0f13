package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The key/meter/tempo header's helpers as the editor's lambdas call them: reads of its shown and
 * blinking flags, and the blink loop of its marker (runAnimation), whose state lives in
 * RunAnimationContinuation. The header itself is the composable BeatSettingsContent (Kotlin).
 */
public final class BeatSettingsContent {
    private BeatSettingsContent() {
    }

    /** Whether the key list is open. */
    public static boolean isKeyExpanded(MutableState<Boolean> state) {
        return state.getValue();
    }

    /** The blink flag as it is now. */
    public static boolean blinkToggle(MutableState<Boolean> state) {
        return state.getValue();
    }

    /** Waits a second, then flips holder every second until the coroutine is cancelled. */
    public static Object blinkToggle(w.j1_2 holder, Continuation<? super kotlin.Unit> completion) {
        RunAnimationContinuation continuation;
        // A continuation that comes back through invokeSuspend carries the sign bit and is reused.
        if (completion instanceof RunAnimationContinuation && (((RunAnimationContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (RunAnimationContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new RunAnimationContinuation((Continuation) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.state) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.holder = holder;
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                holder = continuation.holder;
                holder.setValue(!((Boolean) holder.getValue()));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            continuation.state = 1;
            if (DelayKt.delay(1000L, continuation) == suspended) {
                return suspended;
            }
            holder.setValue(!((Boolean) holder.getValue()));
        }
    }
}
