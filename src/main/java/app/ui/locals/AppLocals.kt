package app.ui.locals

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.viewmodel.AppViewModel
import w.LocalWrapper
import w.y2_2

/** The app's locals under the name the global spinner reads them by. */
object AppLocals {
    /** The loading flag holder, made from the provided global settings view model (locals.AppLocals). */
    @JvmField
    val LocalAppViewModel: LocalWrapper<AppViewModel> =
        y2_2.wrap(compositionLocalWithComputedDefaultOf { AppViewModel(locals.AppLocals.global.currentValue) })
}
