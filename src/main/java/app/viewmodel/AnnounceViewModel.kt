package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AuthApi
import app.settings.UserInfoStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.model.entity.AlertReadHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnnounceViewModel(context: Context) : ViewModel() {
  val store = AuthApi.ApiFactory.create()

  val historyStore = UserInfoStore(context)

  private val historyMutex = Mutex()

  @JvmField val loadingFlag = state(false)
  @JvmField val savingFlag = state(false)

  @JvmField val alertList = ArrayList<AlertInfoData>()
  /** The ids of the alerts the pager dialog shows (marked read when it closes). */
  @JvmField val alertCache = ArrayList<Int>()
  @JvmField val alertSelection = ArrayList<AlertInfoData>()

  // The pager dialog's confirm button's names (ConfirmClickAction): the flag that shows the
  // dialog, the ids it shows, and marking them read.
  @JvmField val refreshing = loadingFlag
  @JvmField val filterAlerts = alertCache

  fun updateAlerts(alertIds: List<Int>) = addReadHistory(alertIds)

  fun addReadHistory(alertIds: List<Int>) {
    viewModelScope.launch(Dispatchers.IO) {
      val adapter = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()
        .adapter(AlertReadHistory::class.java)
      // Reads the stored JSON once; the read and the save run under one lock per view model.
      historyMutex.withLock {
        val json = historyStore.alertReadHistoryFlow.first()
        val history = adapter.fromJson(json)
        if (history != null) {
          // A missing data list starts empty.
          val readIds = if (history.data == null) {
            ArrayList()
          } else {
            history.data!!
          }
          // Only ids not already stored are appended.
          readIds.addAll(alertIds.distinct().filterNot { it in readIds })
          history.data = readIds
        }
        val newJsonStr = adapter.toJson(history)
        historyStore.saveAlertReadHistory(newJsonStr)
      }
    }
  }
}

/** One announcement as the announcement dialogs list it. */
typealias AlertInfoData = hc.kaleido.pitchanalyzer.model.entity.AnnounceItem
