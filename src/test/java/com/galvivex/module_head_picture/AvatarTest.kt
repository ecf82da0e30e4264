/*
 * Robolectric tests for the avatar pages and their data, run with native graphics so loaded images
 * have real pixels. Images come from a local HTTP server on port 8765 whose files also sit under
 * stubs/server/avatar. A test can therefore compare what a page shows, or saves to the public
 * Pictures folder, with the served bytes. List tests read each RecyclerView's adapter data to
 * check which avatars a page holds and which one a tap opens, and the last test queries
 * MemeDatabase's DAOs directly.
 */
package com.galvivex.module_head_picture

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_head_picture.model.db.MemeDatabase
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.galvivex.module_head_picture.ui.AvatarFragment
import com.galvivex.module_head_picture.ui.AvatarFragment1
import com.galvivex.module_head_picture.ui.AvatarInfoActivity
import com.galvivex.module_head_picture.ui.AvatarInfoActivity2
import com.galvivex.module_head_picture.ui.AvatarMoreActivity
import com.galvivex.module_head_picture.ui.AvatarMoreActivity2
import com.galvivex.module_head_picture.ui.AvatarPage2
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.launchStarted
import com.lansadex.baseproject.page
import com.lansadex.baseproject.startHome
import com.lansadex.baseproject.startedIntent
import com.lansadex.baseproject.withText
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarTest {

    /**
     * Reads the items behind a RecyclerView whose adapter is a BindingRvAdapter of AvatarEntity;
     * any other adapter type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.avatars get() = (adapter as BindingRvAdapter<AvatarEntity, *>).data

    /**
     * Center pixel of the shown bitmap, or null while the ImageView holds no BitmapDrawable, so
     * the waits below keep polling until the image arrives.
     */
    private fun ImageView.shownColor() = ((drawable as? BitmapDrawable)?.bitmap)?.let { it.getPixel(it.width / 2, it.height / 2) }

    /**
     * Top-left pixel of the same file decoded from disk, for comparison with what the view shows.
     */
    private fun servedColor(name: String) = File("stubs/server/avatar/$name").readBytes()
        .let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size).getPixel(0, 0) }

    @Test
    fun avatarFragment_fourTabsOfTwelve_tapOpensInfo_moreOpensMore2() {
        val home = startHome()
        val fragment = home.page<AvatarFragment>()
        val tabs = (0 until fragment.binding.tabLayout.tabCount).map { (fragment.binding.tabLayout.getTabAt(it)!!.customView as android.widget.TextView).text }
        assertEquals(listOf("推荐", "热门", "上新", "经典"), tabs)
        // Visits the pages from last to first so that each one loads, ending on page 0 for the tap
        // below; a page's fragment is found by the f-plus-position tag ViewPager2 gives it.
        for (position in 3 downTo 0) {
            fragment.binding.viewpager.currentItem = position
            assertTrue(idleUntil { (fragment.childFragmentManager.findFragmentByTag("f$position")?.view as? RecyclerView)?.adapter?.itemCount == 12 })
        }
        val rv = fragment.childFragmentManager.findFragmentByTag("f0")!!.view as RecyclerView
        rv.clickItem(0)
        val intent = startedIntent(home)
        assertEquals(AvatarInfoActivity::class.java.name, intent.component!!.className)
        // The tapped avatar's video_url is passed on as the url extra.
        assertEquals(rv.avatars[0].video_url, intent.getStringExtra("url"))
        fragment.binding.tvMore.performClick()
        assertEquals(AvatarMoreActivity2::class.java.name, startedIntent(home).component!!.className)
    }

    @Test
    fun avatarFragment1_twelve_tapOpensInfo2_moreOpensMore() {
        val home = startHome()
        val fragment = home.page<AvatarFragment1>()
        assertTrue(idleUntil { fragment.binding.rv.avatars.size == 12 })
        fragment.binding.rv.clickItem(3)
        val intent = startedIntent(home)
        assertEquals(AvatarInfoActivity2::class.java.name, intent.component!!.className)
        assertEquals(fragment.binding.rv.avatars[3].video_url, intent.getStringExtra("url"))
        fragment.binding.ivMore.performClick()
        assertEquals(AvatarMoreActivity::class.java.name, startedIntent(home).component!!.className)
    }

    private fun savedPicture(name: String) = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name)

    @Test
    fun avatarInfo_showsImage_saveStoresItUnderItsLastSegment() {
        // Served by the local stub server; b03.png is the last segment the saved file must be
        // named after.
        val url = "http://127.0.0.1:8765/avatar/b03.png"
        val intent = Intent(RuntimeEnvironment.getApplication(), AvatarInfoActivity::class.java).putExtra("url", url)
        val activity = Robolectric.buildActivity(AvatarInfoActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { activity.binding.img.shownColor() == servedColor("b03.png") })
        activity.binding.tb.withText("保存").performClick()
        val served = File("stubs/server/avatar/b03.png").readBytes()
        // Waits until the saved file has the served size before comparing bytes, so a partly
        // written file is never read.
        assertTrue(idleUntil { savedPicture("b03.png").let { it.exists() && it.length() == served.size.toLong() } })
        assertArrayEquals(served, savedPicture("b03.png").readBytes())
    }

    @Test
    fun avatarInfo2_image_download_nineOthersEachOpenInfo2() {
        val url = "http://127.0.0.1:8765/avatar/b05.png"
        val intent = Intent(RuntimeEnvironment.getApplication(), AvatarInfoActivity2::class.java).putExtra("url", url)
        val activity = Robolectric.buildActivity(AvatarInfoActivity2::class.java, intent).setup().get()
        // Waits for both the main image and the nine other avatars listed under it.
        assertTrue(idleUntil { activity.binding.img.shownColor() == servedColor("b05.png") && activity.binding.rv.avatars.size == 9 })
        activity.binding.ll1.performClick()
        assertTrue(idleUntil { savedPicture("b05.png").length() == File("stubs/server/avatar/b05.png").length() })
        // Position 8 is the last of the nine.
        activity.binding.rv.clickItem(8)
        val next = launchStarted<AvatarInfoActivity2>(activity)
        assertEquals(activity.binding.rv.avatars[8].video_url, next.intent.getStringExtra("url"))
    }

    @Test
    fun avatarMore_pagesOf32OnRefresh_thenNoMoreDataAndStartsOver() {
        val home = startHome()
        home.page<AvatarFragment1>().binding.ivMore.performClick()
        val activity = launchStarted<AvatarMoreActivity>(home)
        val rv = activity.binding.rv
        val refresh = activity.binding.refreshLayout
        assertTrue(idleUntil { rv.avatars.size == 32 })
        assertEquals((1..32).toList(), rv.avatars.map { it.idx })
        // The refresh layout's private no-more-data flag, read by reflection.
        val noMoreData = SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData").apply { isAccessible = true }
        // With 100 avatars in pages of 32, refreshes go 33..64, 65..96, the four left over, then
        // start again at 1..32.
        for (expected in listOf(33..64, 65..96, 97..100, 1..32)) {
            val first = rv.avatars.first().idx
            // Each refresh is started only from the idle state, after the previous one has
            // finished.
            assertTrue(idleUntil { refresh.state == RefreshState.None })
            refresh.autoRefresh()
            // A changed first idx shows the new page has replaced the old list.
            assertTrue(idleUntil { rv.avatars.first().idx != first })
            assertEquals(expected.toList(), rv.avatars.map { it.idx })
            // The flag must turn true within 3 seconds only on the pass that starts over at 1..32;
            // on the other passes the wait runs out and returns false.
            assertEquals(expected == 1..32, idleUntil(3_000) { noMoreData.getBoolean(refresh) })
        }
    }

    @Test
    fun avatarMore2_pagesOf40_shortLastPage_randomPastTheEnd() {
        val home = startHome()
        home.page<AvatarFragment>().binding.tvMore.performClick()
        val activity = launchStarted<AvatarMoreActivity2>(home)
        // Selects the page, then polls for the AvatarPage2 whose position argument matches, and
        // returns its items once its adapter is non-empty.
        fun page(position: Int): List<AvatarEntity> {
            activity.binding.viewpager.currentItem = position
            var rv: RecyclerView? = null
            idleUntil {
                rv = activity.supportFragmentManager.fragments.filterIsInstance<AvatarPage2>()
                    .firstOrNull { it.arguments?.getInt("position") == position }?.view as? RecyclerView
                rv?.adapter?.itemCount ?: 0 > 0
            }
            return rv!!.avatars
        }
        assertEquals((1..40).toList(), page(0).map { it.idx })
        assertEquals((41..80).toList(), page(1).map { it.idx })
        // 100 avatars in pages of 40 leave 20 for the third page.
        assertEquals((81..100).toList(), page(2).map { it.idx })
        // Past the end the page still holds 40 avatars, with no idx repeated.
        val past = page(3)
        assertEquals(40, past.size)
        assertEquals(40, past.map { it.idx }.toSet().size)
    }

    @Test
    fun daosAnswerFromTheBundledData() = runBlocking {
        val avatarDao = MemeDatabase.getInstance().avatarDao()
        val memeDao = MemeDatabase.getInstance().memeDao()
        assertEquals((1..100).toList(), avatarDao.getAllData().map { it.idx })
        // getRandomData(12) gives 12 distinct rows, and asking for 500 yields all 100 and no more.
        assertEquals(12, avatarDao.getRandomData(12).map { it.idx }.toSet().size)
        assertEquals(100, avatarDao.getRandomData(500).size)
        assertEquals(17, memeDao.getAll().size)
        assertEquals(listOf("开心", "难过", "搞笑"), memeDao.getAllTitle())
        // %02d pads to two digits, so 1 formats to .../s01.png.
        val s = "http://127.0.0.1:8765/avatar/s%02d.png"
        // For 开心, getAllWithTitle returns every entry with repeats, while getPreDataWithTitle
        // gives distinct urls: three with no count and four when allowed up to 10.
        assertEquals(listOf(1, 1, 2, 3, 2, 4).map { s.format(it) }, memeDao.getAllWithTitle("开心"))
        assertEquals(listOf(1, 2, 3).map { s.format(it) }, memeDao.getPreDataWithTitle("开心"))
        assertEquals(listOf(1, 2, 3, 4).map { s.format(it) }, memeDao.getPreDataWithTitle("开心", 10))
        assertEquals(5, memeDao.random(5).size)
    }
}
