/*
 * Runs the single activity of a pitch-practice app. It hosts a Compose UI, builds the view models
 * that share this activity as their context, loads a full set of piano samples into a SoundPool,
 * and connects to the billing service. Recording state lives in shared fields that the companion
 * functions, stopPitch and onStop all read and reset: the timer, pitchAnalyzer, and the Compose
 * flags isRecording and isMonitoring. onCreate must run before onResume, because billingClient is
 * only assigned at the end of onCreate. Every resume then checks subscriptions and queries the
 * subscription product, connecting first when the client is not ready.
 */
package hc.kaleido.pitchanalyzer

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.h_2
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import billing.AcknowledgeParams
import app.billing.tasks.BillingClientImpl
import app.billing.tasks.BillingClientTestWrapper
import app.billing.tasks.ProductDetailsParams
import billing.QueryTask
import app.billing.tasks.SubscriptionQuery
import billing.TimeoutTask
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.b_2
import com.google.android.gms.internal.play_billing.b1_2
import com.google.android.gms.internal.play_billing.j0_2
import com.google.android.gms.internal.play_billing.y1_2
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import hc.kaleido.vocalpal.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.ContentLayout
import navigation.NavHostController
import dsp.PitchAnalyzer
import theme.AppTheme
import app.viewmodel.AnnounceViewModel
import app.viewmodel.ArchiveViewModel
import app.viewmodel.AudioRecordViewModel
import app.viewmodel.ScoreViewModel
import app.viewmodel.UserViewModel
import app.viewmodel.VipGoodsViewModel
import app.viewmodel.CyberioListViewModel
import app.cyberio.AudioFiles
import app.cyberio.AudioPlayer
import app.cyberio.BackgroundTask
import app.cyberio.BillingSetupListener
import app.cyberio.MusicPlayer
import app.cyberio.PcmReceiver
import app.cyberio.ProgressTimerTask
import app.cyberio.PurchaseHandler
import app.cyberio.SoundPlayer
import app.cyberio.WavFileWriter
import java.util.ArrayList
import java.util.HashSet
import java.util.Timer

class MainActivity :  ComponentActivity(){
    /**
     * Only one progress timer exists at a time: startTimer cancels the old one before creating a
     * new one, and cancelTimer sets this back to null.
     */
    var timer: Timer? = null
    @JvmField
    var pitchThread: Thread? = null
    @JvmField
    var pitchAnalyzer: PitchAnalyzer? = null
    @JvmField
    var pitchCallback: PcmReceiver? = null
    @JvmField
    var noteCallback: WavFileWriter? = null
    @JvmField
    var toneLineCache: AudioFiles? = null
    @JvmField
    var audioRecorder: AudioPlayer? = null
    @JvmField
    var tunerPanel: AudioRecordViewModel? = null
    @JvmField
    var resultState: UserViewModel? = null
    @JvmField
    var orderResultStore: NavHostController? = null
    @JvmField
    var toneLinesLoader: ScoreViewModel? = null
    /**
     * Set at the end of the SoundPool setup in onCreate. onDestroy releases the shared pool only
     * when this is non-null.
     */
    var soundPoolHolder: SoundPlayer? = null
    /**
     * Requests write-storage permission for writeToStorage. Its result is delivered to a
     * PurchaseHandler (see onCreate).
     */
    var permissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Registered with an empty callback, so the grant result is ignored.
     */
    @JvmField
    var resultLauncher: ActivityResultLauncher<String>? = null
    /**
     * Assigned only at the end of onCreate. onResume reads it without checking, while
     * checkPurchases guards with isInitialized.
     */
    lateinit var billingClient: BillingClientImpl
    @JvmField
    val selfRef: MainActivity = this
    @JvmField
    val toneLines = ArrayList<Any>()
    @JvmField
    val maxRetries = 2
    @JvmField
    val isBusy = mutableStateOf(false)
    @JvmField
    val isRecording = mutableStateOf(false)
    @JvmField
    val isMonitoring = mutableStateOf(false)
    @JvmField
    val lastToneLines = ArrayList<Any>()
    @JvmField
    var startTime: Long = System.currentTimeMillis()
    /**
     * 60000 ms, which is 60 s. freeTrialLimit and maxSampleCount alias this value.
     */
    val timeoutMs = 60000
    @JvmField
    val maxTones = 3
    /**
     * onStop stops its playback when a recording is active.
     */
    val musicPlayer = MusicPlayer()
    /** The exercise player under the name the Java actions use (ToggleRecordingAction, ProgressTimerTask ...). */
    @JvmField
    val soundTracker = musicPlayer
    /** The piano sample player (the SoundPlayer object, which onCreate also keeps as soundPoolHolder) for the Java actions. */
    @JvmField
    val soundPool: SoundPlayer = SoundPlayer.INSTANCE
    /** BuyPopup's default tab (MainScreenContent passes it with maxTones as the checked tab). */
    @JvmField
    val minTones = 0
    /** Free (non-VIP) recording length in ms: at this length a take is stopped and the buy prompt shown (ProgressTimerTask). */
    @JvmField
    val freeTrialLimit = timeoutMs
    /** A non-VIP take this long (ms) is not continued without an exercise (ToggleRecordingAction). */
    @JvmField
    val maxSampleCount = freeTrialLimit
    /** Saved takes a non-VIP user may keep; saving more asks to buy (RecordPitchAction). */
    @JvmField
    val maxstoreCount = 3

    companion object {
        @JvmField
        val initialIndex=0
        @JvmStatic
        fun startTimer(contextRef: MainActivity) {
            contextRef.cancelTimer()
            contextRef.timer = Timer()
            val task = ProgressTimerTask(contextRef)
            contextRef.startTime = System.currentTimeMillis()
            contextRef.timer?.schedule(task, 0, 1)
        }

        /** The first audio frame of a take (PitchDetectListener) starts the progress timer. */
        @JvmStatic
        fun onRecordingStarted(contextRef: MainActivity) = startTimer(contextRef)

        /**
         * Builds a product-details query for the single subscription product and sends it through
         * billingClient, with a PurchaseHandler as the callback. billingClient must already be
         * initialized, or the lateinit access throws. With one "subs" product, the type set ends
         * up as {"subs"} with size 1, so neither validation throws.
         */
        fun launchSubscriptionFlow(contextRef: MainActivity) {
            val paramsBuilder = ProductDetailsParams.Builder()
            val productBuilder = ProductDetailsParams.Product.Builder()
            productBuilder.productId = "premium_subscribe"
            productBuilder.productType = "subs"
            val productList = arrayListOf(ProductDetailsParams.Product(productBuilder))
            if (productList.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            // every product except play pass must share one product type
            val productTypes = HashSet<String?>()
            for (product in productList) {
                if ("play_pass_subs" != product.productType) {
                    productTypes.add(product.productType)
                }
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            paramsBuilder.productList = j0_2.C(productList)
            // A null list after the assignment aborts before any query is sent.
            if (paramsBuilder.productList == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }
            val params = ProductDetailsParams(paramsBuilder)
            contextRef.billingClient.queryProductDetails(params, PurchaseHandler(contextRef))
        }

        /**
         * Only acts when s contains "$" and replacement is non-null; otherwise s is returned
         * unchanged. Example: resolveTemplate("Hi $!", "me", "Ann") replaces every literal "$"
         * (not a regex) and gives "Hi Ann!". resolveTemplate("Hi $!", "me", "me") prefixes instead
         * and gives "meHi $!". If s already contains the replacement text, no substitution is
         * made.
         */
        @JvmStatic
        fun resolveTemplate(s: String, userPlaceholder: String, replacement: String?): String {
            var result = s

            if (s.contains("$") && replacement != null) {
                if (replacement == userPlaceholder) {
                    result = "$replacement$result"
                } else if (!result.contains(replacement)) {
                    result = result.replace("$", replacement)
                }
            }
            return result
        }

    }

    /**
     * Does nothing until onCreate has assigned billingClient. The query runs in GlobalScope on the
     * IO dispatcher, so it is not cancelled when the activity is destroyed.
     */
    fun checkPurchases() {
        if (this::billingClient.isInitialized) {

            val params = SubscriptionQuery().apply {
                productType = "subs"

            }
            GlobalScope.launch {
                withContext(Dispatchers.IO) {
                    val client = billingClient
                    // productType was set to "subs" just above, so the throw applies only if that
                    // assignment is removed.
                    val productType = params.productType
                        ?: throw IllegalArgumentException("Product type must be set")
                    val listener = PurchaseHandler(selfRef)
                    // Each failure branch logs through logFailure and then reports to the same
                    // PurchaseHandler, so the handler always hears about early failures; when
                    // executeAsync returns non-null, nothing more happens here.
                    if (!client.isReady()) {
                        val result = b_2.k
                        client.logFailure(2, 9, result)
                        listener.onPurchasesResponse(result, b1_2.l)
                    } else if (TextUtils.isEmpty(productType)) {
                        y1_2.f("BillingClient", "Please provide a valid product type.")
                        val result = b_2.f
                        client.logFailure(50, 9, result)
                        listener.onPurchasesResponse(result, b1_2.l)
                    } else if (BillingClientImpl.executeAsync(
                            QueryTask(client, productType, listener, 1),
                            30000L,
                            TimeoutTask(0, client, listener),
                            client.callbackHandler(),
                            client.executorService()
                        ) == null
                    ) {
                        val result = client.unavailableResult()
                        client.logFailure(25, 9, result)
                        listener.onPurchasesResponse(result, b1_2.l)
                    }
                }
            }

        }
    }

    /**
     * Without the permission, this call only launches the request and writes nothing. With it, a
     * BackgroundTask carrying the flag runs on a new plain thread, so onCreate's UI thread is
     * never blocked by the write.
     */
    fun writeToStorage(flag: Boolean) {
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher?.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            val writer = BackgroundTask(0, selfRef, flag)
            Thread(writer).start()
        }
    }
    /**
     * The order matters here: the view models exist before the Compose content captures them, the
     * permission launchers are registered during onCreate as the activity-result API requires, and
     * billingClient is assigned last, before onResume reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Keeps the display awake while this window is shown, so a take isn't interrupted by
        // screen timeout.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        tunerPanel = AudioRecordViewModel(selfRef)
        resultState = UserViewModel(selfRef)
        val archiveViewModel = ArchiveViewModel(selfRef)
        val vipGoodsViewModel = VipGoodsViewModel(selfRef)
        val announceViewModel = AnnounceViewModel(selfRef)
        val cyberioListViewModel = CyberioListViewModel(selfRef)
        // Runs on every score load: it resets cached audio files when a cache exists, resets the
        // tuner panel, and copies the new tone lines into lastToneLines.
        toneLinesLoader = ScoreViewModel(selfRef) { toneLines ->
            val loader = toneLineCache
            if (loader != null) {
                AudioFiles.resetAudioFiles(selfRef)
            }
            tunerPanel?.reset()
            lastToneLines.apply {
                clear()
                addAll(toneLines)
            }
        }
        toneLineCache = AudioFiles.instance
        if(toneLineCache != null){
            AudioFiles.resetAudioFiles(selfRef)
        }
        audioRecorder = AudioPlayer.instance
        // Replaces the shared SoundPlayer's pool with a new SoundPool that allows up to 10
        // simultaneous streams on the music stream. Every SoundPool.load returns a sound ID
        // immediately, while decoding continues in the background.
        SoundPlayer.INSTANCE.let { player ->

            val audioAttributes =AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                .build()
            val pool = SoundPool.Builder()
                .setMaxStreams(10)
                .setAudioAttributes(audioAttributes)
                .build()
            player.mSoundPlayer = pool
            // The singleton points its instance at itself, so soundPoolHolder below is never null
            // once this block runs.
            if (player.instance == null) {
                player.instance = player
            }


            // Registers 88 samples, one per key from A0 to C8. Resources p01 through p88 rise one
            // semitone per number, so p01 is A0, p28 is C3 and p88 is C8. Keys put the sharp
            // first, such as "#F4", and lookups must use that exact form. The first load goes
            // through pool directly, and the rest through mSoundPlayer, which is the same object.
            player.nodeSoundIds["C3"] = pool.load(selfRef, R.raw.p28, 1)
            player.nodeSoundIds["#C3"] = player.mSoundPlayer.load(selfRef, R.raw.p29, 1)
            player.nodeSoundIds["D3"] = player.mSoundPlayer.load(selfRef, R.raw.p30, 1)
            player.nodeSoundIds["#D3"] = player.mSoundPlayer.load(selfRef, R.raw.p31, 1)
            player.nodeSoundIds["E3"] = player.mSoundPlayer.load(selfRef, R.raw.p32, 1)
            player.nodeSoundIds["F3"] = player.mSoundPlayer.load(selfRef, R.raw.p33, 1)
            player.nodeSoundIds["#F3"] = player.mSoundPlayer.load(selfRef, R.raw.p34, 1)
            player.nodeSoundIds["G3"] = player.mSoundPlayer.load(selfRef, R.raw.p35, 1)
            player.nodeSoundIds["#G3"] = player.mSoundPlayer.load(selfRef, R.raw.p36, 1)
            player.nodeSoundIds["A3"] = player.mSoundPlayer.load(selfRef, R.raw.p37, 1)
            player.nodeSoundIds["#A3"] = player.mSoundPlayer.load(selfRef, R.raw.p38, 1)
            player.nodeSoundIds["B3"] = player.mSoundPlayer.load(selfRef, R.raw.p39, 1)
            player.nodeSoundIds["C4"] = player.mSoundPlayer.load(selfRef, R.raw.p40, 1)
            player.nodeSoundIds["#C4"] = player.mSoundPlayer.load(selfRef, R.raw.p41, 1)
            player.nodeSoundIds["D4"] = player.mSoundPlayer.load(selfRef, R.raw.p42, 1)
            player.nodeSoundIds["#D4"] = player.mSoundPlayer.load(selfRef, R.raw.p43, 1)
            player.nodeSoundIds["E4"] = player.mSoundPlayer.load(selfRef, R.raw.p44, 1)
            player.nodeSoundIds["F4"] = player.mSoundPlayer.load(selfRef, R.raw.p45, 1)
            player.nodeSoundIds["#F4"] = player.mSoundPlayer.load(selfRef, R.raw.p46, 1)
            player.nodeSoundIds["G4"] = player.mSoundPlayer.load(selfRef, R.raw.p47, 1)
            player.nodeSoundIds["#G4"] = player.mSoundPlayer.load(selfRef, R.raw.p48, 1)
            player.nodeSoundIds["A4"] = player.mSoundPlayer.load(selfRef, R.raw.p49, 1)
            player.nodeSoundIds["#A4"] = player.mSoundPlayer.load(selfRef, R.raw.p50, 1)
            player.nodeSoundIds["B4"] = player.mSoundPlayer.load(selfRef, R.raw.p51, 1)
            player.nodeSoundIds["C5"] = player.mSoundPlayer.load(selfRef, R.raw.p52, 1)
            player.nodeSoundIds["#C5"] = player.mSoundPlayer.load(selfRef, R.raw.p53, 1)
            player.nodeSoundIds["D5"] = player.mSoundPlayer.load(selfRef, R.raw.p54, 1)
            player.nodeSoundIds["#D5"] = player.mSoundPlayer.load(selfRef, R.raw.p55, 1)
            player.nodeSoundIds["E5"] = player.mSoundPlayer.load(selfRef, R.raw.p56, 1)
            player.nodeSoundIds["F5"] = player.mSoundPlayer.load(selfRef, R.raw.p57, 1)
            player.nodeSoundIds["#F5"] = player.mSoundPlayer.load(selfRef, R.raw.p58, 1)
            player.nodeSoundIds["G5"] = player.mSoundPlayer.load(selfRef, R.raw.p59, 1)
            player.nodeSoundIds["#G5"] = player.mSoundPlayer.load(selfRef, R.raw.p60, 1)
            player.nodeSoundIds["A5"] = player.mSoundPlayer.load(selfRef, R.raw.p61, 1)
            player.nodeSoundIds["#A5"] = player.mSoundPlayer.load(selfRef, R.raw.p62, 1)
            player.nodeSoundIds["B5"] = player.mSoundPlayer.load(selfRef, R.raw.p63, 1)
            player.nodeSoundIds["A0"] = player.mSoundPlayer.load(selfRef, R.raw.p01, 1)
            player.nodeSoundIds["#A0"] = player.mSoundPlayer.load(selfRef, R.raw.p02, 1)
            player.nodeSoundIds["B0"] = player.mSoundPlayer.load(selfRef, R.raw.p03, 1)
            player.nodeSoundIds["C1"] = player.mSoundPlayer.load(selfRef, R.raw.p04, 1)
            player.nodeSoundIds["#C1"] = player.mSoundPlayer.load(selfRef, R.raw.p05, 1)
            player.nodeSoundIds["D1"] = player.mSoundPlayer.load(selfRef, R.raw.p06, 1)
            player.nodeSoundIds["#D1"] = player.mSoundPlayer.load(selfRef, R.raw.p07, 1)
            player.nodeSoundIds["E1"] = player.mSoundPlayer.load(selfRef, R.raw.p08, 1)
            player.nodeSoundIds["F1"] = player.mSoundPlayer.load(selfRef, R.raw.p09, 1)
            player.nodeSoundIds["#F1"] = player.mSoundPlayer.load(selfRef, R.raw.p10, 1)
            player.nodeSoundIds["G1"] = player.mSoundPlayer.load(selfRef, R.raw.p11, 1)
            player.nodeSoundIds["#G1"] = player.mSoundPlayer.load(selfRef, R.raw.p12, 1)
            player.nodeSoundIds["A1"] = player.mSoundPlayer.load(selfRef, R.raw.p13, 1)
            player.nodeSoundIds["#A1"] = player.mSoundPlayer.load(selfRef, R.raw.p14, 1)
            player.nodeSoundIds["B1"] = player.mSoundPlayer.load(selfRef, R.raw.p15, 1)
            player.nodeSoundIds["C2"] = player.mSoundPlayer.load(selfRef, R.raw.p16, 1)
            player.nodeSoundIds["#C2"] = player.mSoundPlayer.load(selfRef, R.raw.p17, 1)
            player.nodeSoundIds["D2"] = player.mSoundPlayer.load(selfRef, R.raw.p18, 1)
            player.nodeSoundIds["#D2"] = player.mSoundPlayer.load(selfRef, R.raw.p19, 1)
            player.nodeSoundIds["E2"] = player.mSoundPlayer.load(selfRef, R.raw.p20, 1)
            player.nodeSoundIds["F2"] = player.mSoundPlayer.load(selfRef, R.raw.p21, 1)
            player.nodeSoundIds["#F2"] = player.mSoundPlayer.load(selfRef, R.raw.p22, 1)
            player.nodeSoundIds["G2"] = player.mSoundPlayer.load(selfRef, R.raw.p23, 1)
            player.nodeSoundIds["#G2"] = player.mSoundPlayer.load(selfRef, R.raw.p24, 1)
            player.nodeSoundIds["A2"] = player.mSoundPlayer.load(selfRef, R.raw.p25, 1)
            player.nodeSoundIds["#A2"] = player.mSoundPlayer.load(selfRef, R.raw.p26, 1)
            player.nodeSoundIds["B2"] = player.mSoundPlayer.load(selfRef, R.raw.p27, 1)
            player.nodeSoundIds["C6"] = player.mSoundPlayer.load(selfRef, R.raw.p64, 1)
            player.nodeSoundIds["#C6"] = player.mSoundPlayer.load(selfRef, R.raw.p65, 1)
            player.nodeSoundIds["D6"] = player.mSoundPlayer.load(selfRef, R.raw.p66, 1)
            player.nodeSoundIds["#D6"] = player.mSoundPlayer.load(selfRef, R.raw.p67, 1)
            player.nodeSoundIds["E6"] = player.mSoundPlayer.load(selfRef, R.raw.p68, 1)
            player.nodeSoundIds["F6"] = player.mSoundPlayer.load(selfRef, R.raw.p69, 1)
            player.nodeSoundIds["#F6"] = player.mSoundPlayer.load(selfRef, R.raw.p70, 1)
            player.nodeSoundIds["G6"] = player.mSoundPlayer.load(selfRef, R.raw.p71, 1)
            player.nodeSoundIds["#G6"] = player.mSoundPlayer.load(selfRef, R.raw.p72, 1)
            player.nodeSoundIds["A6"] = player.mSoundPlayer.load(selfRef, R.raw.p73, 1)
            player.nodeSoundIds["#A6"] = player.mSoundPlayer.load(selfRef, R.raw.p74, 1)
            player.nodeSoundIds["B6"] = player.mSoundPlayer.load(selfRef, R.raw.p75, 1)
            player.nodeSoundIds["C7"] = player.mSoundPlayer.load(selfRef, R.raw.p76, 1)
            player.nodeSoundIds["#C7"] = player.mSoundPlayer.load(selfRef, R.raw.p77, 1)
            player.nodeSoundIds["D7"] = player.mSoundPlayer.load(selfRef, R.raw.p78, 1)
            player.nodeSoundIds["#D7"] = player.mSoundPlayer.load(selfRef, R.raw.p79, 1)
            player.nodeSoundIds["E7"] = player.mSoundPlayer.load(selfRef, R.raw.p80, 1)
            player.nodeSoundIds["F7"] = player.mSoundPlayer.load(selfRef, R.raw.p81, 1)
            player.nodeSoundIds["#F7"] = player.mSoundPlayer.load(selfRef, R.raw.p82, 1)
            player.nodeSoundIds["G7"] = player.mSoundPlayer.load(selfRef, R.raw.p83, 1)
            player.nodeSoundIds["#G7"] = player.mSoundPlayer.load(selfRef, R.raw.p84, 1)
            player.nodeSoundIds["A7"] = player.mSoundPlayer.load(selfRef, R.raw.p85, 1)
            player.nodeSoundIds["#A7"] = player.mSoundPlayer.load(selfRef, R.raw.p86, 1)
            player.nodeSoundIds["B7"] = player.mSoundPlayer.load(selfRef, R.raw.p87, 1)
            player.nodeSoundIds["C8"] = player.mSoundPlayer.load(selfRef, R.raw.p88, 1)
            soundPoolHolder = player.instance
        }
        // permission launchers
        resultLauncher = registerForActivityResult(RequestPermission()) {
        }

        // The permission result for writeToStorage is handed to a PurchaseHandler instead of a
        // lambda.
        permissionLauncher = registerForActivityResult(RequestPermission(), PurchaseHandler(selfRef))


        // AppRootContent receives selfRef in two argument positions.
        val content: @Composable () -> Unit = {
            AppTheme {
                AppRootContent(
                    selfRef,
                    vipGoodsViewModel,
                    archiveViewModel,
                    announceViewModel,
                    selfRef,
                    cyberioListViewModel
                )
            }
        }
        // reuse an existing compose root if there is one, else install a new one
        val contentRoot = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // Reuses a ComposeView already installed as the content root by setting new content on it;
        // otherwise a new ComposeView is built and installed.
        val existingView = contentRoot?.getChildAt(0) as? ComposeView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = ComposeView(selfRef)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // A ComposeView needs lifecycle, ViewModel-store and saved-state owners on its view
            // tree when it attaches, so any owner that is missing is set on the decor view before
            // setContentView.
            if (decorView.findViewTreeLifecycleOwner() == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, selfRef)
            }
            if (decorView.findViewTreeViewModelStoreOwner() == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, selfRef)
            }
            if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
                decorView.setViewTreeSavedStateRegistryOwner(selfRef)
            }
            setContentView(composeView, ContentLayout.defaultParams)
        }
        val listener=PurchaseHandler(selfRef)
        val pendingPurchases = h_2()
        var overridesTesting = false
        // When the app has no manifest meta-data, metaData is null and getBoolean throws; the
        // catch logs the error, and overridesTesting stays false.
        try {
            overridesTesting = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
                .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false)
        } catch (e: Exception) {
            y1_2.g("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e)
        }
        // The manifest flag chooses the test wrapper; otherwise the regular client is built. Both
        // get the same listener and the same pending-purchases object.
        billingClient = if (overridesTesting) {
            BillingClientTestWrapper(pendingPurchases, selfRef, listener)
        } else {
            BillingClientImpl(pendingPurchases, selfRef, listener)
        }
    }


    /**
     * Releases the pool of the process-wide SoundPlayer; the next onCreate gives it a new pool.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (soundPoolHolder != null) {
            SoundPlayer.INSTANCE.mSoundPlayer.release()
        }
    }

    /**
     * Runs on every resume, so purchases are re-checked and the product is re-queried each time
     * the activity returns to the front. If the client is not connected, the same two calls are
     * deferred to BillingSetupListener.
     */
    override fun onResume() {
        super.onResume()
        if (billingClient.isReady()) {
            checkPurchases()
            launchSubscriptionFlow(selfRef)
        } else {
            val startSetup: () -> Unit = {
                checkPurchases()
                launchSubscriptionFlow(selfRef)
            }
            billingClient.startConnection(BillingSetupListener(selfRef, startSetup))
        }

        val user = resultState
        // pendingOrderResult is cleared before the navigation check, so the OrderResult screen is
        // attempted at most once per flag even when orderResultStore is null.
        if (user != null && user.pendingOrderResult) {
            val timeNow = System.currentTimeMillis()
            if (timeNow - 0 > 2000) {
                user.pendingOrderResult = false
                val navController = orderResultStore
                if (navController != null) {
                        navController.navigate("OrderResult")
                }
            }
        }
    }




    /**
     * Stops any active take or monitoring when the activity leaves the screen. stopPitch clears
     * isRecording itself, while isMonitoring is cleared here.
     */
    override fun onStop() {
        super.onStop()

        if (isRecording.value){
            stopPitch()
            musicPlayer.stopPlayback()
        }

        if (isMonitoring.value) {
            cancelTimer()
            audioRecorder?.stopPlayback()
            isMonitoring.value = false
        }

    }

    /**
     * Reads the purchase's JSON. A missing purchaseState defaults to 1, so it is not treated as
     * pending, and a missing acknowledged key defaults to true, so the purchase is marked
     * immediately. An unacknowledged purchase is acknowledged on the IO dispatcher, and the VIP
     * flags are set in its callback.
     */
    fun handlePurchase(purchase: Purchase, billingClient: BillingClientImpl) {
        Log.i("handlePurchase purchase", purchase.toString())

        val json = purchase.c

        // state 4 is a pending purchase
        if (json.optInt("purchaseState", 1) == 4) {

            return
        }
        if (json.optBoolean("acknowledged", true)) {
            markPurchased(purchase)
        } else {

            val ack = AcknowledgeParams.Builder()
            // Uses "token" when present, falls back to "purchaseToken", and ends up with an empty
            // string if neither key exists.
            ack.purchaseToken = json.optString("token", json.optString("purchaseToken"))
            GlobalScope.launch(Dispatchers.IO) {
                billingClient.acknowledgePurchase(ack.build()) {
                    markPurchased(purchase)
                }
            }
        }
    }

    /**
     * Does nothing if resultState is null. Otherwise it sets isVip to true and vipStatus to 1.
     */
    fun markPurchased(purchase: Purchase) {
        println("purchase $purchase")
        resultState?.isVip?.value = true
        resultState?.vipStatus?.value = 1
    }

    /**
     * The timer is cancelled first so ProgressTimerTask stops ticking before the analyzer goes
     * away. An IllegalStateException from the analyzer is only logged, and the thread interrupt,
     * the null reset and the flag reset still run afterwards.
     */
    fun stopPitch() {
        cancelTimer()
        try {
            val analyzer = pitchAnalyzer
            if (analyzer != null) {
                analyzer.stop()
                analyzer.removeProcessor(pitchCallback)
                analyzer.removeProcessor(noteCallback)
            }
        } catch (e: IllegalStateException) {
            Log.e("stopPitch", e.toString())
        }
        pitchThread?.interrupt()
        pitchAnalyzer = null
        isRecording.value = false
    }

    /**
     * A cancelled java.util.Timer cannot be scheduled again, which is why the field is cleared and
     * startTimer always creates a new one. With no timer, this only sets the field to null.
     */
    fun cancelTimer() {
        val timerInstance = timer
        if (timerInstance != null) {
            timerInstance.cancel()
        }
        timer = null
    }
}
