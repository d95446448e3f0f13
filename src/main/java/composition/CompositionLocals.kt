package composition

/** The app's account local (locals.AppLocals) under the name the exercise list uses. */
object CompositionLocals {
    @JvmField
    val LocalUserViewModel = locals.AppLocals.LocalUserViewModel
}
