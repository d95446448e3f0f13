/*
 * Deletes archive row i. It removes the row's .pcm, .wav and .json files from archivesDir where
 * they exist, drops the row's key from the stored name map, saves the map and reloads the list.
 */
package app.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first
import java.io.File

suspend fun deleteItem(viewModel: ArchiveViewModel, i: Int) {
    // i must be a valid index into archives, or the lookup throws before anything is deleted.
    val fileName = viewModel.archives[i]["fileName"]!!
    val file = File("${viewModel.archivesDir}/${fileName}.pcm")
    if (file.exists()) {
        file.delete()
    }
    val file2 = File("${viewModel.archivesDir}/${fileName}.wav")
    if (file2.exists()) {
        file2.delete()
    }
    val file3 = File("${viewModel.archivesDir}/${fileName}.json")
    if (file3.exists()) {
        file3.delete()
    }
    val adapter: JsonAdapter<MutableMap<String, String>> = Moshi.Builder()
        .addLast(
            KotlinJsonAdapterFactory()
        )
        .build()
        .adapter(MutableMap::class.java) as JsonAdapter<MutableMap<String, String>>
    // The stored names must decode to a JSON object, because a JSON null fails the non-null cast.
    val fromJson =
        adapter.fromJson(viewModel.repository.archiveNamesFlow.first()) as MutableMap<String, String>
    fromJson.remove(fileName)
    viewModel.repository.saveArchiveNames(adapter.toJson(fromJson))
    // getArchives launches its own coroutine, so this call returns before the list has been
    // rebuilt.
    viewModel.getArchives()
}
