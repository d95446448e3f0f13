package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel

// The app's real locals (locals.AppLocals) for Kotlin screens (`LocalGlobalViewModel.current`).

val LocalUserViewModel: ProvidableCompositionLocal<UserViewModel> get() = locals.AppLocals.user

val LocalGlobalViewModel: ProvidableCompositionLocal<GlobalViewModel> get() = locals.AppLocals.global
