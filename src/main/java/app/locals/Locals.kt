package app.locals

// The app's locals (locals.AppLocals) under the names the popups, terms and web screens use.

@JvmField
val LocalUserViewModel = locals.AppLocals.LocalUserViewModel

object AppLocals {
    @JvmField
    val LocalUserViewModel = locals.AppLocals.LocalUserViewModel

    @JvmField
    val LocalGlobalViewModel = locals.AppLocals.LocalGlobalViewModel
}

object CompositionLocals {
    @JvmField
    val LocalUserViewModel = locals.AppLocals.LocalUserViewModel
}

object ViewModelLocals {
    @JvmField
    val LocalUserViewModel = locals.AppLocals.LocalUserViewModel
}
