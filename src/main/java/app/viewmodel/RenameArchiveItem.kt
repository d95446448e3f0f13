/*
 * Saves str as the display name for the selected archive, reloads the list, and then clears
 * isLoading and the selection.
 */
package app.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first

suspend fun renameArchive(viewModel: ArchiveViewModel, str: String) {
    // selectedIndex must point at an existing row; at -1 the lookup throws.
    val s = viewModel.archives[viewModel.selectedIndex]["fileName"]!!
    val adapter: JsonAdapter<MutableMap<String, String>> = Moshi.Builder()
        .addLast(
            KotlinJsonAdapterFactory()
        )
        .build()
        .adapter(MutableMap::class.java) as JsonAdapter<MutableMap<String, String>>
    val fromJson =
        adapter.fromJson(viewModel.repository.archiveNamesFlow.first()) as MutableMap<String, String>
    // This overwrites any earlier name for the key. Only the stored display name changes, and the
    // file on disk keeps its name.
    fromJson[s] = str
    viewModel.repository.saveArchiveNames(adapter.toJson(fromJson))
    viewModel.getArchives()
    viewModel.isLoading.value = false
    viewModel.selectedIndex = -1
}
