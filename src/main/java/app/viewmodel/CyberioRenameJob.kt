/*
 * Renames the song at a position in storage and in memory: the title is changed in the saved list
 * JSON, then in that song's own item JSON, and finally the songs entry is replaced on the main
 * dispatcher.
 */
package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomCyberioInfoList
import hc.kaleido.pitchanalyzer.entities.CustomCyberioItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CyberioRenameJob(
  private val viewModel: CyberioListViewModel,
  private val position: Int,
  private val newTitle: String,
) {
  suspend operator fun invoke() {
    val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    val listAdapter = moshi.adapter(CustomCyberioInfoList::class.java)
    val itemAdapter = moshi.adapter(CustomCyberioItemData::class.java)

    // Any missing value, failed parse or out-of-range position ends the job quietly, and the later
    // steps are skipped.
    val listJson = viewModel.repository.listKey.first() ?: return
    val list = listAdapter.fromJson(listJson) ?: return
    val items = list.data ?: return
    val item = items.getOrNull(position) ?: return

    item.title = newTitle
    // The list is saved before the item is read, so if the item is missing the stored list has the
    // new title while songs still shows the old one.
    viewModel.repository.saveList(listAdapter.toJson(list))

    val itemJson = viewModel.repository.readItem(item.id) ?: return
    val data = itemAdapter.fromJson(itemJson) ?: return
    data.title = newTitle
    viewModel.repository.saveItem(item.id, itemAdapter.toJson(data))

    withContext(Dispatchers.Main) {
      viewModel.songs[position] = item.copy()
    }
  }
}
