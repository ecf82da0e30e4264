/*
 * Robolectric tests for the diary screens, driven from the app's home activity: writing a diary
 * with pictures, editing and deleting it from its detail page, and listing diaries. Tests seed and
 * read DiaryDatabase directly through its DAO, blocking on the suspend calls. Helpers open the
 * editor, feed pictures back as a picker result and wait for dialog views.
 */
package com.galvivex.module_diary

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.TextView
import com.galvivex.module_diary.model.db.DiaryDatabase
import com.galvivex.module_diary.model.entity.DiaryEntity
import com.galvivex.module_diary.ui.activity.AddDiaryActivity
import com.galvivex.module_diary.ui.activity.DiaryDetailActivity
import com.galvivex.module_diary.ui.fragment.DiaryListFragment
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.launchStarted
import com.lansadex.baseproject.page
import com.lansadex.baseproject.startHome
import com.lansadex.baseproject.startedIntent
import com.lansadex.baseproject.withText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DiaryTest {

    /**
     * A getter, so each use asks DiaryDatabase.instance for the DAO again.
     */
    private val dao get() = DiaryDatabase.instance.diaryDao()

    private fun stored() = runBlocking { dao.getAll() }

    /** The database outlives a test in this process: each test starts from none. */
    @Before
    fun noDiaries() {
        // Room will not clear tables on the main thread, which is where Robolectric runs the test,
        // so the clear runs on a new thread and join waits for it.
        kotlin.concurrent.thread { DiaryDatabase.instance.clearAllTables() }.join()
    }

    private fun picture(name: String, bytes: ByteArray): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.writeBytes(bytes)
        return Uri.fromFile(file)
    }

    private fun openEditor(home: MainActivity): AddDiaryActivity {
        home.page<DiaryListFragment>().binding.tvAdd.performClick()
        return launchStarted(home)
    }

    /** Picks the pictures through the system picker, as its result comes back. */
    private fun AddDiaryActivity.pick(vararg uris: Uri) {
        binding.tvAddPic.performClick()
        val request = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The first Uri starts the ClipData and the rest are added after it, keeping pick order;
        // at least one Uri is required because uris[0] is read.
        val clip = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
    }

    @Test
    fun saveCachesEachPictureInOrder_stopsLoading_storesDiary_failedCopyStoresNothing() {
        val home = startHome()
        val activity = openEditor(home)
        activity.binding.etContent.setText("去公园")
        val first = byteArrayOf(1, 2, 3)
        // 20,000 bytes whose values wrap every 256 (255, then -1, then 0), so a truncated or
        // reordered copy would not match.
        val second = ByteArray(20_000) { it.toByte() }
        activity.pick(picture("a.jpg", first), picture("b.jpg", second))
        assertEquals(2, activity.picAdapter.data.size)
        activity.binding.tb.withText("保存").performClick()
        assertNotNull(activity.loadingView)
        assertTrue(idleUntil { activity.isFinishing })
        assertNull(activity.loadingView)
        // imagesStr holds the cached file paths joined by commas, in the order the pictures were
        // picked.
        val cached = activity.imagesStr.split(",").map(::File)
        assertEquals(2, cached.size)
        assertArrayEquals(first, cached[0].readBytes())
        assertArrayEquals(second, cached[1].readBytes())
        assertEquals(listOf("去公园" to activity.imagesStr), stored().map { it.content to it.imagesStr })

        // The second editor picks a Uri for a file that does not exist, so copying that picture
        // fails.
        val failing = openEditor(home)
        failing.pick(Uri.fromFile(File("/no/such/picture.jpg")), picture("c.jpg", first))
        failing.binding.tb.withText("保存").performClick()
        assertTrue(idleUntil { failing.loadingView == null })
        // The condition is never true, so this idles out the full 500 limit, giving a late finish
        // or insert time to show.
        idleUntil(500) { false }
        assertFalse(failing.isFinishing)
        assertEquals(1, stored().size)
        // The failure is logged at error level with the missing file's name.
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.contains("picture.jpg") })
    }

    private fun openDetail(): DiaryDetailActivity {
        val home = startHome()
        val list = home.page<DiaryListFragment>()
        // Needs exactly one stored diary: the list must show it before its first item is clicked.
        idleUntil { list.binding.rv.adapter!!.itemCount == 1 }
        list.binding.rv.clickItem(0)
        val detail = launchStarted<DiaryDetailActivity>(home)
        assertTrue(idleUntil { detail.binding.tvContent.text == "第一篇" })
        return detail
    }

    private fun DiaryDetailActivity.dialogView(id: Int): View {
        var view: View? = null
        // Polls the window's decor view because the dialog's views appear only after idling;
        // view!! throws if the id is never shown.
        idleUntil {
            view = window.decorView.findViewById(id)
            view?.isShown == true
        }
        return view!!
    }

    @Test
    fun detail_editOpensEditorForIt_deleteAsksThenDeletes() {
        val id = runBlocking { dao.insert(DiaryEntity(content = "第一篇", imagesStr = "", time = 1)) }
        val detail = openDetail()
        detail.binding.tb.withText("更多").performClick()
        detail.dialogView(R.id.tv_edit).performClick()
        assertTrue(detail.isFinishing)
        val editor = launchStarted<AddDiaryActivity>(detail)
        // insert returns the new row id, which the editor receives as its DIARY_ID extra.
        assertEquals(id, editor.intent.getLongExtra(AddDiaryActivity.DIARY_ID, -1))
        assertTrue(idleUntil { editor.binding.etContent.text.toString() == "第一篇" })
        editor.binding.etContent.setText("改过的")
        editor.binding.tb.withText("保存").performClick()
        assertTrue(idleUntil { editor.isFinishing })
        // Saving from the editor updated the same row rather than adding one.
        assertEquals(listOf(id to "改过的"), stored().map { it.id to it.content })

        runBlocking { dao.update(dao.getById(id)!!.copy(content = "第一篇")) }
        val again = openDetail()
        again.binding.tb.withText("更多").performClick()
        again.dialogView(R.id.tv_delete).performClick()
        again.dialogView(R.id.tv_cancel).performClick()
        // Idles the full 1,000 limit so that a delete which ran anyway would have time to finish
        // the activity.
        idleUntil(1_000) { false }
        assertFalse(again.isFinishing)
        assertEquals(1, stored().size)

        again.binding.tb.withText("更多").performClick()
        again.dialogView(R.id.tv_delete).performClick()
        again.dialogView(R.id.tv_confirm).performClick()
        assertTrue(idleUntil { again.isFinishing })
        assertEquals(emptyList<DiaryEntity>(), stored())
    }

    @Test
    fun listShowsStoredDiariesNewestFirst_addAndTapOpenThem() {
        // time orders the list: time 2 is newer, so it sits at position 0 and the older diary at
        // position 1.
        val older = runBlocking { dao.insert(DiaryEntity(content = "旧的", imagesStr = "", time = 1)) }
        runBlocking { dao.insert(DiaryEntity(content = "新的", imagesStr = "", time = 2)) }
        val home = startHome()
        val list = home.page<DiaryListFragment>()
        assertTrue(idleUntil { list.binding.rv.adapter!!.itemCount == 2 })
        list.binding.rv.clickItem(1)
        val holder = list.binding.rv.findViewHolderForAdapterPosition(0)!!
        assertEquals("新的", holder.itemView.findViewById<TextView>(R.id.tv_content)!!.text)
        val open = startedIntent(home)
        assertEquals(DiaryDetailActivity::class.java.name, open.component!!.className)
        // Tapping position 1 opened the detail with the older diary's id.
        assertEquals(older, open.getLongExtra(AddDiaryActivity.DIARY_ID, -1))
        list.binding.tvAdd.performClick()
        assertEquals(AddDiaryActivity::class.java.name, startedIntent(home).component!!.className)
    }
}
