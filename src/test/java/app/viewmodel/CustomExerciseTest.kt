package app.viewmodel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import hc.kaleido.pitchanalyzer.entities.CustomCyberioItemData
import hc.kaleido.pitchanalyzer.entities.MusicEditorNoteMiddle
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.RenameVocaliseCoroutine
import viewmodel.VocaliseItemJob

@RunWith(RobolectricTestRunner::class)
class CustomExerciseTest {
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Runs a job off the main thread (its Main parts run while the main looper idles). */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> run(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun saveRenameUseAndDelete() {
        val notes = mutableListOf(
            MusicEditorNoteMiddle("1", 0.25f, 0),
            MusicEditorNoteMiddle("5", 0.25f, -1, sharpFlat = "#"),
            MusicEditorNoteMiddle("0", 0.25f, 0, dottedNote = true),
        )
        val first = CyberioListViewModel(ApplicationProvider.getApplicationContext())
        run { first.repository.saveCustomCyberio("ex1", CustomCyberioItemData("Scale", "D4", 4, 0.25f, 80, notes)) }

        // A new list view model shows the saved exercise.
        val vm = CyberioListViewModel(ApplicationProvider.getApplicationContext())
        idleUntil { vm.songs.any { it.id == "ex1" } }
        val row = vm.songs.indexOfFirst { it.id == "ex1" }

        run { RenameVocaliseCoroutine(row, vm, "Scale 2", null).invoke(GlobalScope) }
        assertEquals("Scale 2", vm.songs[row].title)

        val song = run { vm.useCustomCyberio("ex1") }!!
        assertEquals("Scale 2", song.title)
        assertEquals("D4", song.musicScore.key)
        assertEquals(80, song.musicScore.speed)
        assertEquals(listOf("C4", "#G3", "C4"), song.musicScore.songData.map { it.notes[0] })
        assertEquals(listOf(false, false, true), song.musicScore.songData.map { it.isRest })
        assertEquals(0.375f, song.musicScore.songData[2].pai)

        run { VocaliseItemJob(row, vm, "ex1", null).invoke(GlobalScope) }
        assertTrue(vm.songs.none { it.id == "ex1" })
        assertNull(run { vm.repository.readItem("ex1") })
    }
}
