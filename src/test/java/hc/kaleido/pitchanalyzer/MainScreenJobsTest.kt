package hc.kaleido.pitchanalyzer

import android.Manifest
import android.os.Environment
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.center
import androidx.compose.ui.test.centerLeft
import androidx.compose.ui.test.centerRight
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipe
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.Lifecycle
import app.billing.tasks.BillingClientImpl
import app.cyberio.AudioPlayer
import app.cyberio.SoundPlayer
import app.settings.GlobalConfigStore
import app.settings.UserInfoStore
import hc.kaleido.vocalpal.R
import java.io.File
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import device.Microphone
import device.phoneRule
import kotlin.math.PI
import kotlin.math.sin

/**
 * The Main screen's jobs driven through MainActivity as a user would: the take's playback, the
 * bar menu with New, Saved, Save and Export, the pitch display settings, the piano panel, note rows,
 * dragging and pinching the graph and the tips panel.
 * Runs in a JVM of its own (pom.xml, surefire execution main-screen-jobs): after RecordingTest and
 * MainActivityTest in the same JVM Compose stops idling (their activities stay alive).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class MainScreenJobsTest {
    val rule = phoneRule<MainActivity>()

    /** A state an earlier test's activity wrote after that test ended stays unapplied and keeps Compose from idling. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() = Snapshot.sendApplyNotifications()
    }).around(rule)
    private val app get() = rule.activity
    private val take get() = app.tunerPanel!!

    private fun until(millis: Long = 30_000, what: () -> Boolean) = rule.waitUntil(millis) { shadowOf(Looper.getMainLooper()).idle(); what() }

    /** Bottom bar icons: 0 drawer menu, 1 back to start, 2 play/pause, 3 microphone, 4 menu row, 5 gear. */
    private fun bar(i: Int) = rule.onAllNodes(hasClickAction() and hasAnySibling(hasTestTag("bottomTimeBar")))[i]

    /** Sings an A4 into the microphone for a moment (mic on, mic off). */
    private fun recordTake() {
        until { app.resultState!!.ready.value }
        Microphone.play { 0.5 * sin(2 * PI * 440.0 * it) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        bar(3).performClick()
        until { take.freqItems.flatten().size >= 10 && take.sampleCount > 0 }
        bar(3).performClick()
        until { !app.isRecording.value }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.finalAudioPath), ShadowMediaPlayer.MediaInfo(take.sampleCount, 0))
    }

    @After
    fun restoreSettings() {
        BillingClientImpl.setPaidForTests(false)
        val user = UserInfoStore(app)
        val config = GlobalConfigStore(app)
        stored { user.saveIsShowTip(true); config.setNoteNameShowType(0) }
    }

    /** Play Billing answers paid; the app finds the purchase when it comes back to the front. */
    private fun becomeMember() {
        until { app.resultState!!.ready.value }
        BillingClientImpl.setPaidForTests(true)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        until { app.resultState!!.isVip() }
    }

    private val player get() = shadowOf(AudioPlayer.instance.mediaPlayer)

    @Test
    fun playAndPauseTheTake() {
        recordTake()
        bar(2).performClick()
        until { app.isMonitoring.value }
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        bar(2).performClick()
        until { !app.isMonitoring.value }
        assertTrue(AudioPlayer.instance.mediaPlayer == null)
    }

    @Test
    fun backToStartStopsPlaybackAtZero() {
        recordTake()
        bar(2).performClick()
        until { app.isMonitoring.value }
        bar(1).performClick()
        until { !app.isMonitoring.value }
        assertEquals(0, take.scrollOffset.value)
        assertTrue(AudioPlayer.instance.mediaPlayer == null)
    }

    @Test
    fun menuNewDropsTheTakeAndSavedOpensTheList() {
        recordTake()
        bar(5).performClick()
        rule.onNodeWithText("New").performClick()
        until { take.sampleCount == 0 && !File(take.finalAudioPath).exists() }
        rule.onNodeWithText("Saved").performClick()
        until { app.orderResultStore!!.currentDestination!!.route == "Archive" }
    }

    @Test
    fun menuSaveStoresTheTake() {
        recordTake()
        bar(5).performClick()
        rule.onNodeWithText("Save").performClick()
        until { ShadowToast.getTextOfLatestToast() == "Saved" }
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_DCIM)!!
        val name = dir.list()!!.first().substringBefore('.')
        assertEquals(setOf("$name.pcm", "$name.wav", "$name.json"), dir.list()!!.toSet())
        assertEquals(File(take.finalAudioPath).length(), File(dir, "$name.wav").length())
        val store = UserInfoStore(app)
        until { runBlocking { store.archiveNamesFlow.first() }.contains("\"$name\"") }
    }

    /** Time bar icons: 0 piano, 1 piano side (while the piano shows) or monitor. */
    private fun timeBar(i: Int) = rule.onNodeWithTag("bottomTimeBar").onChildAt(i)
    private fun shown(text: String, part: Boolean = false) = rule.onAllNodesWithText(text, part).fetchSemanticsNodes().isNotEmpty()
    /**
     * Writes a store off the main thread while the main looper runs (the app's own edits may need it). Tests
     * wait for the app's writes with fresh reads (until { runBlocking { flow.first() } ... }): a DataStore
     * (1.1) data flow that starts while a write lands may miss that write for good.
     */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> stored(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        until(30_000) { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun pitchSettingsPanelSwitchesNoteNames() {
        closeTips()
        timeBar(1).performClick()
        rule.onNodeWithText("Helmholtz pitch numbering system").performClick()
        until { shown("a\u00b9") && !shown("A4") }
        val config = GlobalConfigStore(app)
        until { runBlocking { config.noteNameShowTypeFlow.first() } == 1 }
    }

    /** Closes the usage tips that cover the graph at start. */
    private fun closeTips() {
        until { shown("Instructions") }
        rule.waitForIdle()
        rule.onNodeWithContentDescription("\u5173\u95ed\u63d0\u793a").performClick()
        until { !shown("Instructions") }
    }

    @Test
    fun pianoPanelPlaysKeysAndLockedKeysAskToBuy() {
        closeTips()
        timeBar(0).performClick()
        until { shown("Middle C") }
        timeBar(1).performClick()
        until { rule.onNodeWithText("Middle C").fetchSemanticsNode().boundsInRoot.left < 100 }
        fun tapWhiteKeyAt(y: Float) = rule.onRoot().performTouchInput { click(Offset(65f, y)) }
        tapWhiteKeyAt(rule.onNodeWithText("Middle C").fetchSemanticsNode().boundsInRoot.center.y)
        until { shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.p40) }
        val lock = rule.onAllNodesWithContentDescription("\u529f\u80fd\u9501").fetchSemanticsNodes().first { it.boundsInRoot.top > 100 }
        tapWhiteKeyAt(lock.boundsInRoot.center.y)
        until { shown("Subscribe to our premium membership", true) && !shown("Middle C") }
    }

    @Test
    fun tappingANoteRowHighlightsIt() {
        until { app.resultState!!.ready.value }
        val row = rule.onAllNodesWithText("B7")[0]
        fun color() = mutableListOf<TextLayoutResult>().also { row.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0].layoutInput.style.color
        row.performTouchInput { click() }
        until { color() == Color(0xFF2196F3) }
        row.performTouchInput { click() }
        until { color() != Color(0xFF2196F3) }
    }

    /** How far the note graph is scrolled down from its highest row (C8), and how far it can be. */
    private fun graphY(range: Boolean = false) = rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) }.maxOf { if (range) it.maxValue() else it.value() }

    /** The graph follows the voice down to the sung note's row. */
    @Test
    fun singingMovesTheGraphToTheSungNote() {
        closeTips()
        recordTake()
        // The graph follows from its draw code: draw the window as the display would.
        val window = app.window.decorView
        val canvas = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(window.width, window.height, android.graphics.Bitmap.Config.ARGB_8888))
        until { window.draw(canvas); graphY() > 0f }
    }

    /** A drag moves the note graph (here up, towards the lower notes). */
    @Test
    fun draggingTheGraphScrollsIt() {
        closeTips()
        val before = graphY()
        rule.onRoot().performTouchInput { swipe(Offset(160f, 350f), Offset(160f, 150f), 300) }
        until { graphY() > before }
        rule.waitForIdle()
        assertTrue(!shown("Subscribe to our premium membership", true))
    }

    private fun pinchOut() = rule.onRoot().performTouchInput { pinch(Offset(120f, 250f), Offset(80f, 250f), Offset(200f, 250f), Offset(240f, 250f), 300) }

    /** A member's outward pinch zooms the graph in (taller rows, a longer scroll). */
    @Test
    fun pinchingOutZoomsAMembersGraph() {
        becomeMember()
        closeTips()
        val before = graphY(range = true)
        pinchOut()
        until { graphY(range = true) > before }
    }

    @Test
    fun pinchingWithoutMembershipAsksToBuy() {
        closeTips()
        pinchOut()
        until { shown("Subscribe to our premium membership", true) }
    }

    @Test
    fun noticePanelShowsTipsAndClosesWithItsIcon() = closeTips()

    @Test
    fun dontPromptAgainHidesTheTipsForGood() {
        until { shown("Instructions") }
        rule.waitForIdle()
        // As on a phone, the tap's job starts before the frame that removes the panel (and its scope).
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Don't prompt again").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        rule.mainClock.autoAdvance = true
        val store = UserInfoStore(app)
        until { !shown("Instructions") }
        until { !runBlocking { store.isShowTipFlow.first() } }
    }

    @Test
    fun exportWithoutMembershipAsksToBuy() {
        recordTake()
        bar(5).performClick()
        rule.onNodeWithText("Export").performClick()
        until { shown("Subscribe to our premium membership", true) }
    }

    @Test
    fun exportAsMemberWritesTheTakeToDownloads() {
        becomeMember()
        recordTake()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        bar(5).performClick()
        rule.onNodeWithText("Export").performClick()
        until { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }
        val out = File(ShadowMediaScannerConnection.getSavedPaths().single())
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), out.parentFile)
        assertTrue(out.name.startsWith("zc_") && out.readBytes().contentEquals(File(take.finalAudioPath).readBytes()))
    }
}
