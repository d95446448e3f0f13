package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomCyberioInfoList
import hc.kaleido.pitchanalyzer.entities.CustomCyberioInfoListItem
import hc.kaleido.pitchanalyzer.entities.CustomCyberioItemData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The custom exercise store (its coroutine blocks call it CustomCyberioInfoManager). The list of
 * {id, title} is one JSON string (CustomCyberioInfoList) under CUSTOM_CYBERIO_LIST; each exercise
 * is a CustomCyberioItemData JSON string under its own id.
 */
class CustomCyberioStore(val context: Context) {

    /** The list JSON, null while nothing was saved. */
    val listKey: Flow<String?> = context.customCyberioStore.data.map { it[UserInfoStore.CUSTOM_CYBERIO_LIST] }

    suspend fun saveList(json: String) {
        context.customCyberioStore.edit { it[UserInfoStore.CUSTOM_CYBERIO_LIST] = json }
    }

    /** One exercise's JSON, null when there is none under id. */
    suspend fun readItem(id: String): String? = context.customCyberioStore.data.first()[stringPreferencesKey(id)]

    suspend fun saveItem(id: String, json: String) {
        context.customCyberioStore.edit { it[stringPreferencesKey(id)] = json }
    }

    suspend fun getCustomCyberioJson(key: String): String? = readItem(key)

    /** Removes the exercise stored under key (the list entry is left to the caller). */
    suspend fun deleteCustomCyberioItemData(key: String) {
        context.customCyberioStore.runEdit(DeleteCustomCyberioItemAction(key, null))
    }

    /**
     * Saves an exercise under id and puts {id, title} into the list: a new id is appended, a known
     * one gets the new title.
     */
    suspend fun saveCustomCyberio(id: String, data: CustomCyberioItemData) {
        saveItem(id, itemAdapter.toJson(data))
        val list = listKey.first()?.let { listAdapter.fromJson(it) } ?: CustomCyberioInfoList(mutableListOf())
        val entry = list.data.firstOrNull { it.id == id }
        if (entry != null) entry.title = data.title else list.data.add(CustomCyberioInfoListItem(id, data.title))
        saveList(listAdapter.toJson(list))
    }

    /** Removes the exercise with this id from the list and from the store. */
    suspend fun deleteCustomCyberio(id: String) {
        val list = listKey.first()?.let { listAdapter.fromJson(it) }
        if (list != null && list.data.removeAll { it.id == id }) saveList(listAdapter.toJson(list))
        deleteCustomCyberioItemData(id)
    }

    companion object {
        private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        private val listAdapter = moshi.adapter(CustomCyberioInfoList::class.java)
        private val itemAdapter = moshi.adapter(CustomCyberioItemData::class.java)

        /** One DataStore per process for "custom_cyberio". */
        private val Context.customCyberioStore: DataStore<Preferences> by preferencesDataStore("custom_cyberio")
    }
}
