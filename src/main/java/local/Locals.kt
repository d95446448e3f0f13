package local

/** The app's account local (locals.AppLocals) under the name the pitch screen uses. */
object Locals {
    @JvmField
    val LocalUserViewModel = locals.AppLocals.LocalUserViewModel
}
