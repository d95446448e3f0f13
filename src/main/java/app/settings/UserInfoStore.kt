/*
 * Keeps the signed-in user's session, VIP and UI-flag values in one Preferences DataStore named
 * "user_store", reached through a Context extension that is private to the companion. Reads go
 * through one flow per field. Each flow wraps the same DataStore data flow and turns every
 * Preferences snapshot into a single value, with a default when the key is absent. Writes either
 * edit the store directly or pass an action object to runEdit, and those actions reach the keys
 * through the JvmField wrappers in the companion. Because all flows share one source, any edit to
 * any key makes every active flow emit again, even when its own value is unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import datastore.Preferences.PreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class UserInfoStore(
    private val context: Context
) {

    companion object Keys {
        /**
         * The delegate keeps one DataStore per process for this file name. A second
         * preferencesDataStore declaration with "user_store" elsewhere would put two active
         * instances on one file, which DataStore does not allow.
         */
        private val Context.userStore by preferencesDataStore("user_store")

        /**
         * These key name strings are the identifiers on disk. Renaming one leaves values saved
         * under the old name unreadable through the new key.
         */
        private val LOGGED = Preferences.Key<Boolean>("LOGGED")
        private val USERNAME = stringPreferencesKey("USERNAME")
        private val TOKEN = stringPreferencesKey("TOKEN")
        private val PHONE = stringPreferencesKey("PHONE")
        val CONFIG = stringPreferencesKey("CONFIG")
        val CLICK_SAVE_COUNT = Preferences.Key<Int>("CLICK_SAVE_COUNT")
        val IS_REVIEW = Preferences.Key<Boolean>("IS_REVIEW")
        val ARCHIVE_NAMES = stringPreferencesKey("ARCHIVE_NAMES")
        val IS_VIP = Preferences.Key<Int>("IS_VIP")
        val VIP_TYPE = Preferences.Key<Int>("VIP_TYPE")
        val VIP_EXPIRED_AT = Preferences.Key<Long>("VIP_EXPIRED_AT")
        val UID = Preferences.Key<Long>("UID")
        val IS_AGREE = Preferences.Key<Boolean>("IS_AGREE")
        val IS_CLICK_BAD = Preferences.Key<Boolean>("IS_CLICK_BAD")
        val IS_SHOW_TIP = Preferences.Key<Boolean>("IS_SHOW_TIP")
        val ALERT_READ_HISTORY = stringPreferencesKey("ALERT_READ_HISTORY")
        val CUSTOM_CYBERIO_LIST = stringPreferencesKey("CUSTOM_CYBERIO_LIST")

        // The keys as the edit blocks (SaveUserInfoAction ...) read them from Java.
        @JvmField val keys: Keys = this
        /**
         * Each wrapper holds one of the private or public keys so that code outside Kotlin, such
         * as the edit actions, can use it. A key without a wrapper here, such as IS_REVIEW, cannot
         * be reached that way.
         */
        @JvmField val logged = PreferencesKey(LOGGED)
        @JvmField val username = PreferencesKey(USERNAME)
        @JvmField val token = PreferencesKey(TOKEN)
        @JvmField val phone = PreferencesKey(PHONE)
        @JvmField val uid = PreferencesKey(UID)
        @JvmField val isVip = PreferencesKey(IS_VIP)
        @JvmField val vipType = PreferencesKey(VIP_TYPE)
        @JvmField val vipExpiredAt = PreferencesKey(VIP_EXPIRED_AT)
        @JvmField val alertReadHistory = PreferencesKey(ALERT_READ_HISTORY)
        @JvmField val clickSaveCount = PreferencesKey(CLICK_SAVE_COUNT)
        @JvmField val isShowTip = PreferencesKey(IS_SHOW_TIP)
    }

    /**
     * The flows are cold. Nothing is read until a collector subscribes, and each subscriber gets
     * the current snapshot and then one value per later edit.
     */
    val loggedFlow = LoggedFlow(context.userStore.data)
    val tokenFlow = TokenFlow(context.userStore.data)
    val phoneFlow = PhoneFlow(context.userStore.data)
    val alertReadHistoryFlow = AlertReadHistoryFlow(context.userStore.data)
    val clickSaveCountFlow = ClickSaveCountFlow(context.userStore.data)
    val isReviewFlow = IsReviewFlow(context.userStore.data)
    val isClickBadFlow = IsClickBadFlow(context.userStore.data)
    val archiveNamesFlow = ArchiveNamesFlow(context.userStore.data)
    val vipTypeFlow = VipTypeFlow(context.userStore.data)
    val vipExpiredAtFlow = VipExpiredAtFlow(context.userStore.data)
    val uidFlow = UidFlow(context.userStore.data)
    val isShowTipFlow = IsShowTipFlow(context.userStore.data)
    /**
     * Unlike the other reads, this one uses the library map operator instead of a hand-written
     * class, but it behaves the same way and gives 0 when IS_VIP was never written.
     */
    val isVipFlow: Flow<Int> = context.userStore.data.map { it[IS_VIP] ?: 0 }

    /**
     * The three keys are written in one transaction, so a collector never sees the new token
     * paired with an old expiry. This edit leaves LOGGED alone, so loggedFlow does not change
     * because of this call.
     */
    suspend fun saveAccount(token: String, userId: String, expireTime: Long) {
        context.userStore.edit {
            it[TOKEN] = token
            it[USERNAME] = userId
            it[VIP_EXPIRED_AT] = expireTime
        }
    }

    /**
     * The string is stored as given. A stored empty string reaches ArchiveNamesFlow as "", because
     * its "{}" fallback applies only when the key is missing.
     */
    suspend fun saveArchiveNames(names: String) {
        context.userStore.edit {
            it[ARCHIVE_NAMES] = names
        }
    }

    /** Stores the token ("Bearer " + token), the logged flag, the phone and the uid in one edit. */
    suspend fun save(token: String, phone: String, uid: Long) {
        context.userStore.runEdit(SaveUserInfoAction(token, phone, uid, null))
    }

    /**
     * The nullable expireTime goes unchanged into SaveVipInfoAction, and runEdit applies that
     * action to the store.
     */
    suspend fun saveVipInfo(isVip: Int, vipType: Int, expireTime: Long?) {
        context.userStore.runEdit(SaveVipInfoAction(isVip, vipType, expireTime, null))
    }

    /** Logs out: clears the logged flag, user name, token and VIP fields (phone and uid stay). */
    suspend fun clearLogin() {
        context.userStore.runEdit(ClearLoginAction(null))
    }

    /**
     * The history string is stored as given through SaveAlertReadHistoryAction.
     * AlertReadHistoryFlow reports "{}" only while nothing has been stored.
     */
    suspend fun saveAlertReadHistory(history: String) {
        context.userStore.runEdit(SaveAlertReadHistoryAction(history, null))
    }

    /**
     * The count is replaced, not added to, so a caller that wants to increment must read
     * clickSaveCountFlow first and write the sum.
     */
    suspend fun saveClickSaveCount(count: Int) {
        context.userStore.runEdit(SaveClickSaveCountAction(count, null))
    }

    suspend fun saveIsShowTip(show: Boolean) {
        context.userStore.runEdit(SaveIsShowTipAction(show, null))
    }

    /**
     * The flow adapts the Preferences flow to a Boolean by wrapping the caller's collector.
     * Collection runs in the caller's coroutine with no buffering, so a slow downstream holds back
     * the upstream.
     */
    class LoggedFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(LoggedFlowMapper(collector))
        }

        class LoggedFlowMapper(
            private val downstream: FlowCollector<Boolean>
        ): FlowCollector<Preferences> {
            /**
             * Comparing with true maps both a missing key and a stored false to false.
             */
            override suspend fun emit(value: Preferences) {
                downstream.emit(value[LOGGED] == true)
            }
        }
    }

    class TokenFlow(
        private val upstream: Flow<Preferences>
    ): Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(TokenFlowMapper(collector))
        }

        class TokenFlowMapper(
            private val downstream: FlowCollector<String>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // An absent token becomes "", so a collector cannot tell "never saved" apart from
                // an empty token that was saved.
                downstream.emit(value[TOKEN] ?: "")
            }
        }
    }

    class PhoneFlow(
        private val upstream: Flow<Preferences>
    ): Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(PhoneFlowMapper(collector))
        }

        class PhoneFlowMapper(
            private val downstream: FlowCollector<String>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The phone number is kept by clearLogin, so this flow can still emit a number
                // after logout.
                downstream.emit(value[PHONE] ?: "")
            }
        }
    }

    class AlertReadHistoryFlow(
        private val upstream: Flow<Preferences>
    ): Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(AlertReadHistoryFlowMapper(collector))
        }

        class AlertReadHistoryFlowMapper(
            private val downstream: FlowCollector<String>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The fallback is the two-character string "{}", not an empty string.
                downstream.emit(value[ALERT_READ_HISTORY] ?: "{}")
            }
        }
    }

    class ClickSaveCountFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(ClickSaveCountFlowMapper(collector))
        }

        class ClickSaveCountFlowMapper(
            private val downstream: FlowCollector<Int>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // With no stored count the value is 0. For example, after saveClickSaveCount(3) it
                // emits 3 on every later snapshot until the next save.
                downstream.emit(value[CLICK_SAVE_COUNT] ?: 0)
            }
        }
    }

    class IsReviewFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(IsReviewFlowMapper(collector))
        }

        class IsReviewFlowMapper(
            private val downstream: FlowCollector<Boolean>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // No method in this class writes IS_REVIEW and it has no JvmField wrapper, so this
                // stays false unless the key is written by something other than this class.
                downstream.emit(value[IS_REVIEW] == true)
            }
        }
    }

    class IsClickBadFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(IsClickBadFlowMapper(collector))
        }

        class IsClickBadFlowMapper(
            private val downstream: FlowCollector<Boolean>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The rule is the same as for IS_REVIEW: the flow is false unless IS_CLICK_BAD is
                // set by something other than this class.
                downstream.emit(value[IS_CLICK_BAD] == true)
            }
        }
    }

    class ArchiveNamesFlow(
        private val upstream: Flow<Preferences>
    ): Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(ArchiveNamesFlowMapper(collector))
        }

        class ArchiveNamesFlowMapper(
            private val downstream: FlowCollector<String>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The fallback matches AlertReadHistoryFlow, so both string fields give "{}" when
                // the key is absent.
                downstream.emit(value[ARCHIVE_NAMES] ?: "{}")
            }
        }
    }

    class VipTypeFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(VipTypeFlowMapper(collector))
        }

        class VipTypeFlowMapper(
            private val downstream: FlowCollector<Int>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The value is 0 when saveVipInfo has never stored a type.
                downstream.emit(value[VIP_TYPE] ?: 0)
            }
        }
    }

    class VipExpiredAtFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect(VipExpiredAtFlowMapper(collector))
        }

        class VipExpiredAtFlowMapper(
            private val downstream: FlowCollector<Long>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The literal 0 is read as a Long here because emit expects Long. An expiry that
                // was never set therefore comes out as 0.
                downstream.emit(value[VIP_EXPIRED_AT] ?: 0)
            }
        }
    }

    class UidFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect(UidFlowMapper(collector))
        }

        class UidFlowMapper(
            private val downstream: FlowCollector<Long>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The value is 0 when no uid is stored. clearLogin does not remove the uid, so it
                // keeps its value after logout.
                downstream.emit(value[UID] ?: 0)
            }
        }
    }

    class IsShowTipFlow(
        private val upstream: Flow<Preferences>
    ): Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(IsShowTipFlowMapper(collector))
        }

        class IsShowTipFlowMapper(
            private val downstream: FlowCollector<Boolean>
        ): FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // This is the only flag with a true default, so the tip counts as shown until
                // saveIsShowTip(false) stores false explicitly.
                downstream.emit(value[IS_SHOW_TIP] ?: true)
            }
        }
    }
}
