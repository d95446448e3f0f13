package locals

// The app's locals (AppLocals) under the top-level names the account-cancel and note-name screens use.

@JvmField
val localUserViewModel = AppLocals.LocalUserViewModel

@JvmField
val localGlobalViewModel = AppLocals.LocalGlobalViewModel

/** The global settings (GlobalViewModel) under the name the screen control box reads them by. */
object CompositionLocals {
    @JvmField
    val LocalMainState = AppLocals.LocalGlobalViewModel
}
