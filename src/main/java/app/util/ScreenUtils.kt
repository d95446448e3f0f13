package app.util

import android.content.Context
import android.graphics.Point

// The name app.util.getScreenSize the UI uses for the app's screen-size utility (util.screenSize).
fun getScreenSize(context: Context): Point = util.screenSize(context)
