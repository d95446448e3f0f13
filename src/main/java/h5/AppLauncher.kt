package h5

import android.content.Context
import app.util.StoreUtils

/** The name the drawer's version row uses to launch an app by package (app.util.StoreUtils). */
object AppLauncher {
    @JvmStatic
    fun launch(context: Context, packageName: String) = StoreUtils.launchApp(context, packageName)
}
