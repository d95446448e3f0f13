package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import w.LocalWrapper
import w.y2_2

/**
 * The app's CompositionLocals: the account (UserViewModel) and the global settings (GlobalViewModel)
 * that ProvidersContent provides around the whole UI. Java screens use the wrapped ones
 * (`composer.q(AppLocals.LocalUserViewModel)`, `AppLocals.LocalUserViewModel.b(value)`); Kotlin reads
 * the real ones (`user.current`, also as app.ui.LocalUserViewModel). The other holder names the code
 * uses (ViewModelLocals, LocalKeys, app.locals.*, composition.*, b5.*, local.*) hand on to these.
 */
object AppLocals {
    @JvmField
    val user: ProvidableCompositionLocal<UserViewModel> = compositionLocalOf { error("No UserViewModel provided") }

    @JvmField
    val global: ProvidableCompositionLocal<GlobalViewModel> = compositionLocalOf { error("No GlobalViewModel provided") }

    @JvmField
    val LocalUserViewModel: LocalWrapper<UserViewModel> = y2_2.wrap(user)

    @JvmField
    val LocalGlobalViewModel: LocalWrapper<GlobalViewModel> = y2_2.wrap(global)
}

/** The app's locals under the name the login and drawer screens use. */
object ViewModelLocals {
    @JvmField
    val LocalUserViewModel = AppLocals.LocalUserViewModel

    @JvmField
    val LocalGlobalViewModel = AppLocals.LocalGlobalViewModel
}

/** The app's locals under the name the rebind dialog uses. */
object LocalKeys {
    @JvmField
    val LocalUserViewModel = AppLocals.LocalUserViewModel

    @JvmField
    val LocalGlobalViewModel = AppLocals.LocalGlobalViewModel
}
