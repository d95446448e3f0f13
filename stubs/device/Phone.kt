// Device stand-in (the phone under Robolectric): starts MainActivity and plays a script of user actions on it.
package device

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.WindowManagerGlobal
import android.widget.Toast
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.test.espresso.Espresso
import authserver.AuthServer
import hc.kaleido.pitchanalyzer.MainActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.PI
import kotlin.math.sin
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import network.RetrofitClient
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers

/**
 * Compose ui-test's rule on activity A, with the phone's main thread: the coroutines of the app's compositions
 * (rememberCoroutineScope, LaunchedEffect) go on in the main thread when another thread (IO, a store's) resumes
 * them, as on a phone; the rule's own unconfined test dispatcher lets them go on in that thread. Resumed there,
 * they are posted to the main looper and go on when it next runs (waitForIdle, an idled main looper, a phone
 * command); on the main thread they go on at once, as before.
 */
inline fun <reified A : ComponentActivity> phoneRule() = createAndroidComposeRule<A>().also { onMainThread(it) }

/**
 * Puts MainThreadInterceptor under the interceptor of the rule's compositions (which applies snapshots and holds
 * coroutines back during a frame). ui-test 1.7 has no setting for this (a dispatcher in the rule's effect context
 * would take that interceptor's place), so it goes in through the rule's private fields.
 */
fun onMainThread(rule: Any) {
    val interceptor = ReflectionHelpers.getField<Any>(ReflectionHelpers.getField<Any>(rule, "environment"), "recomposerContinuationInterceptor")
    ReflectionHelpers.setField(interceptor, "delegate", MainThreadInterceptor(ReflectionHelpers.getField(interceptor, "delegate")))
}

/** Hands the continuations that next intercepts to the main thread when they are resumed in another thread. */
class MainThreadInterceptor(private val next: ContinuationInterceptor) : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    private val main = Handler(Looper.getMainLooper())

    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        val intercepted = next.interceptContinuation(continuation)
        return object : Continuation<T> {
            override val context get() = intercepted.context
            override fun resumeWith(result: Result<T>) {
                if (Looper.myLooper() == main.looper) intercepted.resumeWith(result) else main.post { intercepted.resumeWith(result) }
            }
        }
    }
}

/**
 * The phone: Robolectric (SDK 35, the tests' manifest and resources) runs the app's MainActivity with the
 * auth server stand-in on 127.0.0.1 as its server and RECORD_AUDIO granted, and plays the script named by
 * the system property device.script ("-" or none: commands typed on stdin). One command a line; lines
 * starting with # are comments:
 *   tap TEXT          tap the control showing TEXT (or with that content description; exact, else part)
 *   tap-at X Y        tap the point X,Y (dp) of the topmost window (controls without text: see print)
 *   swipe X Y DX DY   drag a finger from X,Y by DX,DY (dp) in 300 ms (reveals row actions, scrolls)
 *   pinch X Y FACTOR  move two fingers centred on X,Y (dp) apart (FACTOR > 1) or together in 300 ms (zooms)
 *   type TEXT         type into the focused text field, else the first one; {sms} = the last SMS code
 *                     the server sent to a phone number typed before
 *   mic HZ SECONDS    sing a tone of HZ into the microphone for SECONDS (the app runs meanwhile)
 *   mic FILE.wav      play a 16-bit mono WAV file into the microphone (for its length)
 *   wait MS           let MS milliseconds pass (main looper, Compose clock and real time)
 *   back              press the back key
 *   print             print the texts on screen (semantics tree), taps without text as [tap-at X Y], and the
 *                     toasts shown since the previous command began or still showing, as [toast] TEXT, then
 *                     the activities the app started for other apps since the previous command began, as
 *                     [opens] URI (the intent's data, else its action)
 *   screenshot FILE   save the screen as a PNG (needs Robolectric's native graphics for this platform)
 *   quit              end (stdin is not closed by exec:exec, so a typed session ends with this)
 * As on a phone, the media player reads a WAV file's length from its header, the user allows every permission the
 * app asks for that its manifest declares, the media scanner finishes each scan (MediaScanner), and the app's
 * coroutines resume on the main thread (phoneRule).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class, MediaScanner::class])
class Phone {
    private lateinit var server: AuthServer
    private val typed = ArrayList<String>()
    private val rule = phoneRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = AuthServer.start()
            RetrofitClient.baseUrl = server.baseUrl()
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
            ShadowMediaPlayer.setMediaInfoProvider { source ->
                ShadowMediaPlayer.MediaInfo((wav(File(ReflectionHelpers.getField<String>(source, "dataSource"))).second * 1000).toInt(), 0)
            }
        }

        override fun after() = server.stop()
    }).around(rule)

    @Test
    fun play() {
        val path = System.getProperty("device.script") ?: "-"
        val fromStdin = path == "-"
        println("[device] MainActivity started" + if (fromStdin) "; type commands (tap, tap-at, swipe, type, mic, wait, back, print, screenshot, quit)" else "")
        pass(500)
        val lines = if (fromStdin) System.`in`.bufferedReader().lineSequence() else File(path).readLines().asSequence()
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            if (line == "quit") break
            previousStart = commandStart.also { commandStart = SystemClock.uptimeMillis() }
            try {
                run(line.substringBefore(' '), line.substringAfter(' ', "").trim())
            } catch (e: Throwable) {
                if (!fromStdin) throw e
                println("[device] failed: $e")
            }
        }
    }

    private fun run(command: String, arg: String) {
        when (command) {
            "tap" -> topmost(hasText(arg) or hasContentDescription(arg))
                ?: topmost(hasText(arg, substring = true) or hasContentDescription(arg, substring = true))
                ?: error("nothing on screen shows \"$arg\"")
            "tap-at", "swipe" -> {
                val n = arg.split(Regex("\\s+")).map { it.toFloat() * RuntimeEnvironment.getApplication().resources.displayMetrics.density }
                rule.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }.performTouchInput {
                    if (command == "tap-at") click(Offset(n[0], n[1])) else swipe(Offset(n[0], n[1]), Offset(n[0] + n[2], n[1] + n[3]), 300)
                }
            }
            "pinch" -> {
                val density = RuntimeEnvironment.getApplication().resources.displayMetrics.density
                val (x, y, factor) = arg.split(Regex("\\s+")).map { it.toFloat() }
                val c = Offset(x * density, y * density)
                val d = Offset(40f * density, 0f)
                rule.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }.performTouchInput {
                    pinch(c - d, c - d * factor, c + d, c + d * factor, 300)
                }
            }
            "type" -> {
                val text = arg.replace("{sms}", typed.asReversed().firstNotNullOfOrNull { server.lastCode(it) }
                    ?: if ("{sms}" in arg) error("no SMS code was sent to a phone number typed before") else "")
                typed += text
                val fields = rule.onAllNodes(hasSetTextAction() and isFocused())
                (if (fields.fetchSemanticsNodes().isNotEmpty()) fields[0] else rule.onAllNodes(hasSetTextAction())[0])
                    .performTextInput(text)
            }
            "mic" -> {
                val words = arg.split(Regex("\\s+"))
                val (sound, seconds) = if (arg.endsWith(".wav", ignoreCase = true)) wav(File(arg)) else
                    words[0].toDouble().let { hz -> { t: Double -> 0.5 * sin(2 * PI * hz * t) } to words[1].toDouble() }
                Microphone.play(sound)
                pass((seconds * 1000).toLong())
                Microphone.play(null)
            }
            "wait" -> pass(arg.toLong())
            "back" -> Espresso.pressBackUnconditionally()
            "print" -> print()
            "screenshot" -> screenshot(File(arg))
            else -> error("unknown command: $command")
        }
        settle()
    }

    /** Taps the last node (topmost window) matching, if any. */
    private fun topmost(matcher: SemanticsMatcher): Unit? {
        val nodes = rule.onAllNodes(matcher)
        val count = nodes.fetchSemanticsNodes().size
        return if (count == 0) null else nodes[count - 1].performClick().let { }
    }

    /** Lets ms pass in steps: the Compose clock, the main looper's clock and real time advance together. */
    private fun pass(ms: Long) {
        val start = System.nanoTime()
        val clock = SystemClock.uptimeMillis()
        var done = 0L
        while (done < ms) {
            val step = minOf(20L, ms - done)
            rule.mainClock.advanceTimeBy(step)
            done += step
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(0L, clock + done - SystemClock.uptimeMillis())))
            allow()
            seeToasts()
            seeOpened()
            if (done == ms || System.nanoTime() - shown > 500_000_000) display()
            val ahead = done - (System.nanoTime() - start) / 1_000_000
            if (ahead > 0) Thread.sleep(ahead)
        }
    }

    /** After a command: the app reacts for 100 ms (a frame or six), and the display shows it. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        pass(100)
    }

    private var asked: Any? = null

    /** The user answers the app's latest permission request: allowed for each permission the manifest declares. */
    private fun allow() {
        val request = shadowOf(rule.activity).lastRequestedPermission ?: return
        if (request === asked) return
        asked = request
        val app = RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        val asks = request.requestedPermissions
        shadowOf(app).grantPermissions(*asks.filter { it in declared }.toTypedArray())
        @Suppress("DEPRECATION")
        rule.activity.onRequestPermissionsResult(request.requestCode, asks, IntArray(asks.size) {
            if (asks[it] in declared) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        })
    }

    private var commandStart = 0L
    private var previousStart = 0L
    private val toasts = ArrayList<Pair<Toast, Long>>()

    /** Notes the time (uptime) of each toast the app has shown since the last look. */
    private fun seeToasts() = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.drop(toasts.size)
        .forEach { toasts += it to SystemClock.uptimeMillis() }

    private val opened = ArrayList<Pair<Intent, Long>>()

    /** Notes the time (uptime) of each activity the app has started for another app since the last look. */
    private fun seeOpened() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            if (intent.component?.packageName != app.packageName) opened += intent to SystemClock.uptimeMillis()
        }
    }

    private var screen: Bitmap? = null
    private var shown = 0L

    /**
     * Draws the windows (the activity's, then dialogs and popups) as the phone's display does (here after each
     * command and every half second of a wait, as drawing is slow): what the app does while drawing (the note
     * graph follows the voice from its draw code) happens only then.
     */
    private fun display(): Bitmap {
        val size = RuntimeEnvironment.getApplication().resources.displayMetrics
        val windows = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow && it.isShown }
        val bitmap = screen ?: Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888).also { screen = it }
        shown = System.nanoTime()
        bitmap.eraseColor(0)
        val canvas = Canvas(bitmap)
        for (window in windows) {
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    private fun print() {
        rule.waitForIdle()
        val density = RuntimeEnvironment.getApplication().resources.displayMetrics.density
        val roots = rule.onAllNodes(isRoot()).fetchSemanticsNodes()
        roots.forEachIndexed { i, root ->
            if (roots.size > 1) println("  -- window ${i + 1} of ${roots.size}")
            fun walk(node: SemanticsNode) {
                val c = node.config
                val words = (c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    c.getOrNull(SemanticsProperties.EditableText).let { if (it == null) emptyList() else listOf("[field: $it]") } +
                    c.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }).filter { it.isNotBlank() }
                val tappable = SemanticsActions.OnClick in c
                val box = node.boundsInWindow
                val center = box.center
                if (box.width > 0 && box.height > 0 && box.overlaps(root.boundsInWindow)) when {
                    words.isNotEmpty() -> println("  " + words.joinToString(" ") + if (tappable) "  [tap]" else "")
                    tappable -> println("  [tap-at ${(center.x / density).toInt()} ${(center.y / density).toInt()}]")
                }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        seeToasts()
        val now = SystemClock.uptimeMillis()
        // The toasts shown since the previous command began, and those still on screen (2 s, a long one 3.5 s).
        for ((toast, at) in toasts) if (at >= previousStart || now - at < if (toast.duration == Toast.LENGTH_LONG) 3500 else 2000)
            println("  [toast] " + ReflectionHelpers.getField<String>(shadowOf(toast), "text"))
        seeOpened()
        for ((intent, at) in opened) if (at >= previousStart) println("  [opens] " + (intent.dataString ?: intent.action))
    }

    private fun screenshot(file: File) {
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") {
            println("[device] no screenshot: Robolectric runs without its native graphics here (the pinned " +
                "nativeruntime-dist-compat has none for ${System.getProperty("os.name")} ${System.getProperty("os.arch")}, " +
                "or robolectric.graphicsMode was set); use print instead")
            return
        }
        rule.waitForIdle()
        val bitmap = display()
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[device] saved ${bitmap.width}x${bitmap.height} screenshot to $file")
    }

    /** A 16-bit PCM WAV file (first channel) as a sound, with its length in seconds. */
    private fun wav(file: File): Pair<(Double) -> Double, Double> {
        val buf = ByteBuffer.wrap(file.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        require(buf.getInt(0) == 0x46464952 && buf.getInt(8) == 0x45564157) { "$file is not a WAV file" }
        var pos = 12
        var channels = 1
        var rate = 0
        while (pos + 8 <= buf.limit()) {
            val id = String(buf.array(), pos, 4)
            val size = buf.getInt(pos + 4)
            if (id == "fmt ") {
                require(buf.getShort(pos + 8).toInt() == 1 && buf.getShort(pos + 22).toInt() == 16) { "$file is not 16-bit PCM" }
                channels = buf.getShort(pos + 10).toInt()
                rate = buf.getInt(pos + 12)
            } else if (id == "data") {
                val frames = minOf(size, buf.limit() - pos - 8) / (2 * channels)
                val data = pos + 8
                val sound = { t: Double ->
                    val i = (t * rate).toInt()
                    if (i >= frames) 0.0 else buf.getShort(data + i * 2 * channels) / 32768.0
                }
                return sound to frames.toDouble() / rate
            }
            pos += 8 + size + (size and 1)
        }
        error("$file has no fmt and data chunks")
    }

    companion object {
        /** Runs the phone: native graphics where Robolectric has them for this platform, then the script. */
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isNotEmpty()) System.setProperty("device.script", args[0])
            if (System.getProperty("robolectric.graphicsMode") == null) {
                val os = System.getProperty("os.name").lowercase().let {
                    if (it.contains("linux")) "linux" else if (it.contains("mac")) "mac" else "windows"
                }
                val arch = System.getProperty("os.arch").let { if (it == "amd64" || it == "x86_64") "x86_64" else it }
                val lib = if (os == "windows") "robolectric-nativeruntime.dll" else if (os == "mac") "librobolectric-nativeruntime.dylib" else "librobolectric-nativeruntime.so"
                val native = Phone::class.java.classLoader.getResource("native/$os/$arch/$lib") != null
                System.setProperty("robolectric.graphicsMode", if (native) "NATIVE" else "LEGACY")
            }
            val result = JUnitCore.runClasses(Phone::class.java)
            result.failures.forEach { println("[device] stopped: ${it.trace}") }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
