package app.ui.compose

import android.Manifest
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.cyberio.CyberioPresets
import app.cyberio.SoundPlayer
import app.settings.CustomCyberioStore
import app.settings.CyberioUserConfigManager
import app.viewmodel.CyberioListViewModel
import hc.kaleido.pitchanalyzer.MainActivity
import hc.kaleido.pitchanalyzer.entities.CustomCyberioItemData
import hc.kaleido.pitchanalyzer.entities.MusicEditorNoteMiddle
import hc.kaleido.pitchanalyzer.entities.ToneLine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import device.Microphone
import device.phoneRule
import kotlin.math.PI
import kotlin.math.sin

/** The exercise jobs on MainActivity as a user drives them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class], qualifiers = "w411dp-h891dp-mdpi")
class ExerciseScreensTest {
    val rule = phoneRule<MainActivity>()

    /**
     * The one custom exercise stored when the app starts: "Scale" (do, sol). The stores live as long
     * as the test JVM: the exercise settings changed here are put back afterwards.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        override fun before() = runBlocking {
            val notes = mutableListOf(MusicEditorNoteMiddle("1", 0.25f, 0), MusicEditorNoteMiddle("5", 0.25f, 0))
            val store = CustomCyberioStore(context)
            store.saveList("""{"data":[]}""")
            store.saveCustomCyberio("ex1", CustomCyberioItemData("Scale", "C4", 4, 0.25f, 80, notes))
        }
        override fun after() = runBlocking {
            CyberioUserConfigManager(context).run { setLinePointerIndex(0); setEnabledSimpleName(false) }
        }
    }).around(rule)

    private val app get() = rule.activity
    private val nav get() = app.orderResultStore!!
    private val exercise get() = app.toneLinesLoader!!
    private fun until(what: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); what() }
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    private fun tap(text: String) = rule.onNodeWithText(text).performClick()
    private fun go(route: String) {
        until { app.resultState!!.ready.value }
        rule.runOnUiThread { nav.navigate(route) }
    }
    /** From the start: closes the usage tips, taps "Training" (the mini bar) and then the controls described as taps. */
    private fun training(vararg taps: String) {
        until { app.resultState!!.ready.value }
        rule.onNodeWithContentDescription("关闭提示").performClick()
        tap("Training")
        taps.forEach { rule.onAllNodesWithContentDescription(it).onFirst().performClick() }
    }
    /** An icon button without a label, found by its place (the app bar's back arrow) or size (the mic). */
    private fun icon(which: (androidx.compose.ui.geometry.Rect) -> Boolean) =
        rule.onNode(SemanticsMatcher("icon") { SemanticsActions.OnClick in it.config && which(it.boundsInRoot) })
    private fun back() = icon { it.left == 0f && it.top == 0f }.performClick()
    /** Types into the name popup once it is laid out (its effect asks for focus 100 ms after it opens). */
    private fun typeName(name: String) {
        rule.mainClock.advanceTimeBy(50)
        rule.onNode(hasSetTextAction()).performTextInput(name)
        tap("Ok")
    }

    /** A free row becomes the exercise on Main; a row past the third is locked for non-members. */
    @Test
    fun chooseAPresetExercise() {
        training("换曲")
        tap("Intonation Training - Fa Interval Exercise")
        until { shown("premium membership") }
        assertEquals("CyberioList?from={from}", nav.currentDestination?.route)
        app.tunerPanel!!.isPlaying.value = false
        tap("Intonation Training - Re Interval Exercise")
        until { nav.currentDestination?.route == "Main" && shown("Intonation Training - Re Interval Exercise") }
        assertEquals(CyberioPresets.presetSongs[1], exercise.song)
        assertEquals(1, exercise.noteIndex.value)
    }

    /** The mic plays the exercise's accompaniment along the target lines; the mini bar's restart clears the take. */
    @Test
    fun practiseWithAnExercise() {
        Microphone.play { 0.5 * sin(2 * PI * 261.6 * it) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        training("换曲")
        tap("Intonation Training - Do Interval Exercise")
        until { nav.currentDestination?.route == "Main" }
        val lines = app.lastToneLines.map { it as ToneLine }
        assertTrue(lines.size > 1)
        val mic = icon { it.width == 50f && it.height == 50f }
        mic.performClick()
        // The piano samples p01..p88 follow CyberioPresets.noteNames.
        val sample = { note: String -> app.resources.getIdentifier("p%02d".format(CyberioPresets.noteNames.indexOf(note) + 1), "raw", app.packageName) }
        until { lines.take(2).all { shadowOf(SoundPlayer.soundPool).wasResourcePlayed(sample(it.keyName)) } && app.tunerPanel!!.freqItems.isNotEmpty() }
        mic.performClick()
        until { !app.isRecording.value }
        rule.onNodeWithContentDescription("重新开始").performClick()
        until { app.tunerPanel!!.freqItems.isEmpty() }
    }

    /**
     * "Training" shows the mini bar with the exercise and its target lines; the bar's gear opens the
     * settings panel (Ok closes it), its title the exercise list; "Training" again hides the bar.
     */
    @Test
    fun exerciseMiniBar() {
        training()
        until { shown(CyberioPresets.presetSongs[0].title) && app.lastToneLines.isNotEmpty() }
        rule.onNodeWithContentDescription("设置").performClick()
        until { exercise.noteIndex.value == 2 && shown("Singing in") }
        tap("Ok")
        until { exercise.noteIndex.value == 1 }
        rule.onAllNodesWithContentDescription("换曲").onFirst().performClick()
        until { nav.currentDestination?.route == "CyberioList?from={from}" && shown("Fa Interval") }
        back()
        tap("Training")
        until { exercise.noteIndex.value == 0 && rule.onAllNodesWithContentDescription("换曲").fetchSemanticsNodes().isEmpty() }
    }

    /** The settings panel's key, octave, switch, modulation, speed and loop controls, shown and kept. */
    @Test
    fun exerciseSettingsPanel() {
        training("设置")
        until { shown("Singing in") }
        // The key's "+" steps while held (a timer thread's first tick): the finger lifts after it.
        val plus = rule.onAllNodesWithText("+").onFirst()
        plus.performTouchInput { down(center) }
        until { exercise.transposeOffset.value == 1 }
        plus.performTouchInput { up() }
        until { shown("#C4") }
        tap("a lower octave（male）")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch))[1].performClick()
        tap("Down")
        tap("180")
        rule.onAllNodesWithText("+")[2].performClick()
        until { exercise.toneCount.value == 7 }
        assertEquals(listOf(1, -1, 2, 180, 7), with(exercise) { listOf(transposeOffset, currentStep, repeatMode, speed, toneCount).map { it.value } })
        val config = CyberioUserConfigManager(app)
        until { runBlocking { config.linePointerIndexFlow.first() == -1 && config.enabledSimpleFlow.first() } }
    }

    /** The Extension screen's card opens the custom list; the back arrow returns to Extension. */
    @Test
    fun extensionScreen() {
        go("Extension")
        tap("自编练声曲")
        until { nav.currentBackStackEntry?.arguments?.getString("from") == "extension" && shown("Scale") }
        rule.onNodeWithText("+").assertExists()
        back()
        until { nav.currentDestination?.route == "Extension" }
    }

    /** A custom exercise's Start is for members only; Rename, Edit and Delete work on its row. */
    @Test
    fun customExerciseRow() {
        training("换曲", "自编音型")
        until { shown("Scale") }
        rule.onNodeWithText("Start").performSemanticsAction(SemanticsActions.OnClick)
        until { shown("premium membership") }
        assertEquals("This feature is only available for members.", ShadowToast.getTextOfLatestToast())
        rule.runOnUiThread { app.tunerPanel!!.isPlaying.value = false }
        rule.onNodeWithText("Rename").performSemanticsAction(SemanticsActions.OnClick)
        typeName("Scales")
        until { shown("Scales") }
        rule.onNodeWithText("Edit").performSemanticsAction(SemanticsActions.OnClick)
        until { nav.currentBackStackEntry?.arguments?.getString("id") == "ex1" }
        back()
        until { shown("Scales") }
        rule.onNodeWithText("Delete").performSemanticsAction(SemanticsActions.OnClick)
        until { !shown("Scales") }
        until { runBlocking { CustomCyberioStore(app).readItem("ex1") } == null }
    }

    /**
     * The list's "+" opens the editor; notes typed are drawn on the staff, where a tap picks one and a
     * long press its range to copy and paste; the key is set, the melody plays and stops; saved under a
     * name it is listed.
     */
    @Test
    fun writeACustomExercise() {
        training("换曲", "自编音型")
        until { shown("Scale") }
        rule.onNodeWithText("+").performClick()
        until { nav.currentDestination?.route == "MusicEditor?id={id}" }
        tap("1")
        tap("5")
        tap("3")
        // The staff records where it draws the notes (30 dp apart, on a baseline 40 dp down) as the
        // display draws it; a tap on the second note and a long press select it and the next one.
        val window = app.window.decorView
        window.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(window.width, window.height, android.graphics.Bitmap.Config.ARGB_8888)))
        val staff = rule.onNode(hasScrollAction()).fetchSemanticsNode().boundsInRoot.topLeft + Offset(33f, 36f)
        rule.onRoot().performTouchInput { click(staff) }
        rule.onRoot().performTouchInput { longClick(staff) }
        tap("Copy")
        tap("Paste")
        tap("Close")
        rule.onNodeWithContentDescription("选调").performClick()
        tap("D")
        tap("Play")
        val sample = app.resources.getIdentifier("p%02d".format(CyberioPresets.noteNames.indexOf("D4") + 1), "raw", app.packageName)
        until { shown("Stop") && shadowOf(SoundPlayer.soundPool).wasResourcePlayed(sample) }
        tap("Stop")
        until { shown("Play") }
        tap("Save")
        typeName("Mine")
        until { nav.currentDestination?.route == "CyberioList?from={from}" && shown("Mine") }
        val list = CyberioListViewModel(app)
        until { list.songs.any { it.title == "Mine" } }
        val score = runBlocking { list.useCustomCyberio(list.songs.first { it.title == "Mine" }.id) }!!.musicScore
        assertEquals("D4", score.key)
        assertEquals(listOf("C4", "G4", "E4", "G4", "E4"), score.songData.map { it.notes[0] })
    }
}
