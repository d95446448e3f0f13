package app.viewmodel

/**
 * The app-wide loading flag as the global spinner (SpinnerComposables) reads it: the global settings view
 * model's isPlaying, which the jobs set while they work.
 */
class AppViewModel(global: GlobalViewModel) {
    @JvmField val loading = global.isPlaying
}
