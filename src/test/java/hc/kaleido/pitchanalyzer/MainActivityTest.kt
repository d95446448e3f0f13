package hc.kaleido.pitchanalyzer

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app starts: MainActivity composes its root and the nav host shows the Main screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesOnMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(root is ComposeView)
        assertEquals("Main", activity.orderResultStore!!.currentDestination!!.route)
    }
}
