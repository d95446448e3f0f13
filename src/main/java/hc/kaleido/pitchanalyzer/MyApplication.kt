/*
 * Stores the application context in a companion property when the app is created; reading context
 * before onCreate runs throws, since it is lateinit.
 */
package hc.kaleido.pitchanalyzer

import android.app.Application
import android.content.Context

class MyApplication : Application() {

    companion object {
        var prefix = ""

        lateinit var context: Context

        init {
            System.currentTimeMillis()
        }
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
