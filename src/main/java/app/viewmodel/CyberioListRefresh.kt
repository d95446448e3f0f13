/*
 * Reloads the view model's song list from storage: reads the first stored list JSON, parses it
 * with a Moshi adapter, then replaces songs on the main dispatcher. It can also run as a suspend
 * block taking a CoroutineScope, which it ignores.
 */
package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomCyberioInfoList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CyberioListRefresh(private val viewModel: CyberioListViewModel) : suspend (CoroutineScope) -> Unit {
  /** As a coroutine block (the editor's launch); completion is not used. */
  constructor(viewModel: CyberioListViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    val adapter = moshi.adapter(CustomCyberioInfoList::class.java)
    val data = viewModel.repository.listKey.first()
    // With nothing stored, songs is left as it was; if parsing gives a null list or null data,
    // songs is cleared and stays empty.
    if (data != null) {
      val list = adapter.fromJson(data)
      withContext(Dispatchers.Main) {
        viewModel.songs.clear()
        list?.data?.forEach { viewModel.songs.add(it) }
      }
    }
  }
}
