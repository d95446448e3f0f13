package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w.StateWrapper

// Helpers of the view models.

/**
 * A Compose state for a view model field that Java screens read under the MutableState names of
 * the decompiled code (the wrapper is all of them, and a real MutableState for Kotlin).
 */
fun <T> state(value: T): StateWrapper<T> = StateWrapper.wrap(mutableStateOf(value))

/*
 * Suspend functions whose state lives in a continuation class of the first commit
 * (UserLoginCont, CyberioReadUserConfigCont ...) are written like the compiled ones: each entry
 * either starts (a new continuation) or re-enters through the class's invokeSuspend (sign bit in
 * label), runs until a step suspends, and returns COROUTINE_SUSPENDED or its value.
 */

/** Runs one suspending step with the function's continuation: its value or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun step(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The value a step resumed the function with; a failed step throws here. */
internal fun resumed(result: Any?): Any? {
    runtime.ComposeRuntimeKt.throwOnFailure(result)
    return result
}

/** A caller's continuation as the continuation classes take it. */
internal fun <T> continuation(caller: Continuation<*>): coroutines.Continuation<T> = coroutines.Continuation.wrap(caller)

@Suppress("UNCHECKED_CAST")
internal fun stateOf(state: Any?): MutableState<Any?> = state as MutableState<Any?>
