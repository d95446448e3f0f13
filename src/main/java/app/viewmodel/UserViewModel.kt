package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AuthApi
import app.settings.UserInfoStore
import hc.kaleido.pitchanalyzer.model.entity.BaseResponse
import hc.kaleido.pitchanalyzer.model.entity.UserInfoEntity
import hc.kaleido.pitchanalyzer.model.entity.VipInfoEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import util.showToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account: login state, phone and membership, kept in UserInfoStore and checked with the auth
 * server (AuthApi). login, changePhone, revokeAccount and setIsShowTip keep their state in the
 * continuation classes UserLoginCont ... and report through LoginSuccessAction ... on the main
 * thread.
 */
class UserViewModel(context: Context) : ViewModel() {
    val store = UserInfoStore(context)

    /** A member by the server or by a purchase (MainActivity sets it after a purchase). */
    @JvmField val isVip = state(false)
    /** 1 while a member. */
    @JvmField val vipStatus = state(0)
    /** 2 for a permanent membership. */
    @JvmField var vipType = 0
    /** End of the membership in seconds since the epoch (0 none). */
    @JvmField var vipExpireTime = 0L
    /** The same end as the order result screen reads it. */
    @JvmField var expiredAt = 0L
    /** The 15-minute trial of the invitation code. */
    @JvmField val vipActive = state(false)
    @JvmField val phone = state("")
    /** Logged in. */
    @JvmField val isLoading = state(false)
    /** True once the stored account was read; recording starts only then. */
    @JvmField val ready = state(false)
    @JvmField val badgeDismissed = state(false)
    @JvmField val isLocked = state(false)
    @JvmField val isAgreed = state(false)
    /** The pitch tips (Main screen) are still to be shown: "Don't prompt again" stores false. */
    @JvmField val isShowTip = state(true)
    /** The same flag as the tips panel (VisibilityPanelKt) reads it. */
    @JvmField val hasNotice = isShowTip
    /** An order was paid outside the app; MainActivity then opens the order result. */
    @JvmField var pendingOrderResult = false

    /** "Bearer <token>" as the server's Authorization header takes it, "" when logged out. */
    var token = ""
        private set
    var uid = 0L
        private set
    private var clickCount = 0
    /** isVip came from the stored or checked membership (setVip), not from a purchase. */
    private var storedVip = false

    init {
        viewModelScope.launch(Dispatchers.Main) {
            token = store.tokenFlow.first()
            uid = store.uidFlow.first()
            phone.value = store.phoneFlow.first()
            isLoading.value = store.loggedFlow.first()
            clickCount = store.clickSaveCountFlow.first()
            isShowTip.value = store.isShowTipFlow.first()
            setVip(store.isVipFlow.first(), store.vipTypeFlow.first(), store.vipExpiredAtFlow.first())
            ready.value = true
            if (isLoading.value) checkLoginStatus()
        }
    }

    private fun api(): AuthApi = AuthApi.ApiFactory.create()

    /** A member (by the server, a purchase or the trial). */
    fun isVip(): Boolean = isVip.value || vipActive.value

    /** The membership has not ended (a permanent one never does). */
    fun isVipValid(): Boolean = vipType == 2 || vipExpireTime * 1000L > System.currentTimeMillis()

    fun isVipActive(): Boolean = isVip()

    /** Member features (custom exercises, pinch zoom) are open. */
    fun isUnlocked(): Boolean = isVip()

    fun isPlaying(): Boolean = isVip()

    fun getClickCount(): Int = clickCount

    /** Counts a save (the review prompt comes on some of them). */
    fun addClickSaveCount() {
        clickCount++
        val count = clickCount
        viewModelScope.launch { store.saveClickSaveCount(count) }
    }

    private fun setVip(isVip: Int, type: Int, expireTime: Long?) {
        vipType = type
        vipExpireTime = expireTime ?: 0L
        expiredAt = vipExpireTime
        // A VIP that a Play purchase set in memory (MainActivity.markPurchased) stays on.
        val purchased = this.isVip.value && !storedVip
        storedVip = isVip == 1 && isVipValid()
        this.isVip.value = storedVip || purchased
        vipStatus.value = if (this.isVip.value) 1 else 0
    }

    /** Asks the server for the membership of the stored login; a refused token logs out. */
    fun checkLoginStatus(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            val checked = token
            try {
                val response = api().checkLoginStatus(toJson(emptyMap<String, Any>()), checked)
                val info = parseJson(VipInfoEntity::class.java, response.result) as VipInfoEntity?
                if (response.code == 200 && info != null) {
                    store.saveVipInfo(info.is_vip, info.vip_type, info.vip_expired_at)
                    launch(Dispatchers.Main) { setVip(info.is_vip, info.vip_type, info.vip_expired_at) }
                } else if (response.code == 401 && token == checked) {
                    logout()
                }
            } catch (e: Exception) {
                Log.e("checkLoginStatus", e.toString())
            }
        }

    /** Runs a success or error block of these functions on the main thread. */
    @Suppress("UNCHECKED_CAST")
    private fun report(block: Any) {
        viewModelScope.launch(Dispatchers.Main, block = block as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private fun callback(saved: Any?) = saved as functions.Function0<lang.Unit>

    private fun done(onDone: Any?) = functions.Function0<lang.Unit> {
        @Suppress("UNCHECKED_CAST")
        (onDone as (() -> Unit)?)?.invoke()
        lang.Unit.INSTANCE
    }

    /**
     * Logs in with a phone number and the SMS code (type 1). The server's token, phone and uid
     * and the membership are stored; a refused login shows the server's message.
     */
    suspend fun login(type: Int, phone: String?, code: String?, onDone: (() -> Unit)?): Any? =
        suspendCoroutineUninterceptedOrReturn { loginSteps(type, phone, code, onDone, it) }

    private fun loginSteps(type: Int, phone: String?, code: String?, onDone: (() -> Unit)?, completion: Continuation<*>): Any? {
        val c = if (completion is UserLoginCont && completion.label < 0) {
            completion.apply { label -= Int.MIN_VALUE }
        } else UserLoginCont(this, continuation(completion))
        var value = c.result
        try {
            while (true) {
                when (c.label) {
                    0 -> {
                        c.`L$0` = this
                        c.`L$1` = phone
                        c.`L$2` = onDone
                        c.label = 1
                        val data = toJson(mapOf("type" to type, "phone" to phone, "code" to code))
                        value = step(c) { api().login(data) }
                    }
                    1 -> {
                        val response = resumed(value) as BaseResponse
                        val info = parseJson(UserInfoEntity::class.java, response.result) as UserInfoEntity?
                        if (response.code != 200 || info == null) {
                            report(LoginErrorAction(response, null))
                            return Unit
                        }
                        val number = c.`L$1` as String? ?: ""
                        token = "Bearer " + info.token
                        uid = info.uid
                        c.`L$1` = info
                        c.label = 2
                        value = step(c) { store.save(info.token, number, info.uid) }
                    }
                    2 -> {
                        resumed(value)
                        val info = c.`L$1` as UserInfoEntity
                        c.label = 3
                        value = step(c) { store.saveVipInfo(info.is_vip ?: 0, info.vip_type ?: 0, info.vip_expired_at) }
                    }
                    else -> {
                        resumed(value)
                        val info = c.`L$1` as UserInfoEntity
                        viewModelScope.launch(Dispatchers.Main) {
                            this@UserViewModel.phone.value = store.phoneFlow.first()
                            isLoading.value = true
                            setVip(info.is_vip ?: 0, info.vip_type ?: 0, info.vip_expired_at)
                        }
                        report(LoginSuccessAction(done(c.`L$2`), null))
                        return Unit
                    }
                }
                if (value === COROUTINE_SUSPENDED) return value
            }
        } catch (e: java.io.IOException) {
            Log.e("login", e.toString())
            showToast("Network error, please try again")
            return Unit
        }
    }

    /** Binds the account to a new phone number, with the SMS code sent to it. */
    suspend fun changePhone(phone: String?, code: String?, onDone: (() -> Unit)?): Any? =
        suspendCoroutineUninterceptedOrReturn { changePhoneSteps(phone, code, onDone, it) }

    private fun changePhoneSteps(phone: String?, code: String?, onDone: (() -> Unit)?, completion: Continuation<*>): Any? {
        val c = if (completion is UserChangePhoneCont && completion.label < 0) {
            completion.apply { label -= Int.MIN_VALUE }
        } else UserChangePhoneCont(this, continuation(completion))
        var value = c.result
        try {
            while (true) {
                when (c.label) {
                    0 -> {
                        c.`L$0` = this
                        c.`L$1` = phone
                        c.`L$2` = done(onDone)
                        c.label = 1
                        val data = toJson(mapOf("phone" to phone, "code" to code))
                        value = step(c) { api().changePhone(data, token) }
                    }
                    1 -> {
                        val response = resumed(value) as BaseResponse
                        if (response.code != 200) {
                            report(ChangePhoneErrorAction(response, null))
                            return Unit
                        }
                        val number = c.`L$1` as String
                        c.label = 2
                        value = step(c) { store.save(token.removePrefix("Bearer "), number, uid) }
                    }
                    else -> {
                        resumed(value)
                        val number = c.`L$1` as String
                        viewModelScope.launch(Dispatchers.Main) { this@UserViewModel.phone.value = number }
                        report(ChangePhoneSuccessAction(callback(c.`L$2`), null))
                        return Unit
                    }
                }
                if (value === COROUTINE_SUSPENDED) return value
            }
        } catch (e: java.io.IOException) {
            Log.e("changePhone", e.toString())
            showToast("Network error, please try again")
            return Unit
        }
    }

    /** Deletes the account on the server, then forgets the login here. */
    suspend fun revokeAccount(onDone: (() -> Unit)?): Any? =
        suspendCoroutineUninterceptedOrReturn { revokeSteps(onDone, it) }

    private fun revokeSteps(onDone: (() -> Unit)?, completion: Continuation<*>): Any? {
        val c = if (completion is UserRevokeAccountCont && completion.label < 0) {
            completion.apply { label -= Int.MIN_VALUE }
        } else UserRevokeAccountCont(this, continuation(completion))
        var value = c.result
        try {
            while (true) {
                when (c.label) {
                    0 -> {
                        c.`L$0` = this
                        c.`L$1` = done(onDone)
                        c.label = 1
                        value = step(c) { api().revokeAuth(toJson(emptyMap<String, Any>()), token) }
                    }
                    1 -> {
                        val response = resumed(value) as BaseResponse
                        if (response.code != 200) {
                            showToast(response.message)
                            return Unit
                        }
                        c.label = 2
                        value = step(c) { store.clearLogin() }
                    }
                    else -> {
                        resumed(value)
                        viewModelScope.launch(Dispatchers.Main) { loggedOut() }
                        report(RevokeSuccessAction(callback(c.`L$1`), null))
                        return Unit
                    }
                }
                if (value === COROUTINE_SUSPENDED) return value
            }
        } catch (e: java.io.IOException) {
            Log.e("revokeAccount", e.toString())
            showToast("Network error, please try again")
            return Unit
        }
    }

    /** Stores that the bottom bar's tip was shown. */
    suspend fun setIsShowTip(): Any? = suspendCoroutineUninterceptedOrReturn { setIsShowTipSteps(it) }

    private fun setIsShowTipSteps(completion: Continuation<*>): Any? {
        val c = if (completion is UserSetShowTipCont && completion.label < 0) {
            completion.apply { label -= Int.MIN_VALUE }
        } else UserSetShowTipCont(this, continuation(completion))
        var value = c.result
        while (true) {
            when (c.label) {
                0 -> {
                    c.`L$0` = this
                    c.label = 1
                    value = step(c) { store.saveIsShowTip(false) }
                }
                else -> {
                    resumed(value)
                    isShowTip.value = false
                    return Unit
                }
            }
            if (value === COROUTINE_SUSPENDED) return value
        }
    }

    /** The tip was shown: it is not shown again. */
    fun resetLoginState() {
        viewModelScope.launch(Dispatchers.Main) { setIsShowTip() }
    }

    /** Forgets the login (token, membership); phone and uid stay stored. */
    fun logout() {
        viewModelScope.launch(Dispatchers.Main) {
            store.clearLogin()
            loggedOut()
        }
    }

    private fun loggedOut() {
        token = ""
        isLoading.value = false
        setVip(0, 0, 0L)
    }
}
