package b5

/** The app's account local (locals.AppLocals) under the name the account settings screen uses. */
object LocalProviders {
    @JvmField
    val LocalUserViewModel = locals.AppLocals.LocalUserViewModel
}
