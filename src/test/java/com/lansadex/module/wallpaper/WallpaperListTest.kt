/*
 * Checks the two home wallpaper tabs and their more screens against WallpaperDatabase: which
 * classify tabs appear, which entity ids each list shows and which screen a tap opens. Lists are
 * read through the ids extension, which maps each adapter's items to WallpaperEntity or
 * WallpaperLiveEntity ids, so expectations are plain id ranges. Tests needing smaller data move
 * rows aside with withoutRows, which puts them back in a finally block, so the table contents are
 * the same afterwards. Every test follows one pattern: poll with idleUntil until a list reaches
 * the expected size, then assert.
 */
package com.lansadex.module.wallpaper

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.launchStarted
import com.lansadex.baseproject.page
import com.lansadex.baseproject.startHome
import com.lansadex.baseproject.startedIntent
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.module.wallpaper.base.base1.WallpaperDynamicMoreActivity
import com.lansadex.module.wallpaper.base.base1.WallpaperDynamicPage
import com.lansadex.module.wallpaper.base.base1.WallpaperFragment
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Fragment
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2MoreActivity
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Page
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperListTest {

    /**
     * Empty when the RecyclerView has no adapter or one that is not a BaseRvAdapter; an item of
     * any other type fails the test through error.
     */
    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.ids get() = (adapter as? BaseRvAdapter<Any>)?.data.orEmpty().map {
        when (it) {
            is com.lansadex.module.wallpaper.local.WallpaperLiveEntity -> it.id
            is com.lansadex.module.wallpaper.local.WallpaperEntity -> it.id
            else -> error(it)
        }
    }

    /**
     * Each tab carries a custom TextView, which is where the title text and its colour are read.
     */
    private fun tabTitles(tabLayout: TabLayout) = (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.customView as TextView }

    private fun firstDynamicPage(home: MainActivity): WallpaperDynamicPage {
        var page: WallpaperDynamicPage? = null
        // Finds the page titled 动漫 and waits until its third list holds four ids.
        idleUntil {
            page = home.supportFragmentManager.fragments.filterIsInstance<WallpaperDynamicPage>().firstOrNull { it.title == "动漫" }
            page?.binding?.rv3?.ids?.size == 4
        }
        return page!!
    }

    /** Moves the rows of table that match where out while block runs, then puts them back. */
    private fun withoutRows(table: String, where: String, vararg args: Any, block: () -> Unit) {
        // Works on the raw SQLite database under Room; table and where are pasted into the SQL
        // text while args bind to its ? marks. For example, ("wallpaper_live", "classify = ? AND
        // id > ?", "动漫", 6) holds out the 动漫 live rows above id 6.
        val db = WallpaperDatabase.instance.openHelper.writableDatabase
        // The held rows go to held_<table>, so two nested calls on the same table would fail on
        // the second CREATE; the nested calls here use different tables.
        db.execSQL("CREATE TABLE held_$table AS SELECT * FROM $table WHERE $where", args)
        db.execSQL("DELETE FROM $table WHERE $where", args)
        try {
            block()
        } finally {
            // SELECT * copies back correctly because held_<table> was created with the same
            // columns in the same order.
            db.execSQL("INSERT INTO $table SELECT * FROM held_$table")
            db.execSQL("DROP TABLE held_$table")
        }
    }

    private fun openMore(hot: Boolean): WallpaperBase2MoreActivity {
        // IS_HOT true opens the hot list and false the guess-like list.
        val intent = Intent(RuntimeEnvironment.getApplication(), WallpaperBase2MoreActivity::class.java).putExtra(WallpaperBase2MoreActivity.IS_HOT, hot)
        val activity = Robolectric.buildActivity(WallpaperBase2MoreActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { activity.binding.tabLayout.tabCount > 0 })
        return activity
    }

    /** The ids that the more screen shows on its second tab, 风景. */
    private fun fengjingIds(activity: WallpaperBase2MoreActivity): List<Int> {
        // Selecting position 1 makes the pager create the 风景 page, which is then found by its
        // title argument.
        activity.binding.viewpager.currentItem = 1
        var rv: RecyclerView? = null
        assertTrue(idleUntil {
            rv = activity.supportFragmentManager.fragments.filterIsInstance<WallpaperBase2Page>()
                .firstOrNull { it.arguments?.getString("title") == "风景" }?.view as? RecyclerView
            rv?.ids?.isNotEmpty() == true
        })
        return rv!!.ids
    }

    @Test
    fun wallpaperFragment_tabPerClassify_fourOfEachThird_whiteFirstTab_darkFontOnResume() {
        val home = startHome()
        val fragment = home.page<WallpaperFragment>()
        // isAppearanceLightStatusBars true means dark status-bar icons; it is a lambda so each
        // call reads the current state.
        val lightStatusBar = { WindowInsetsControllerCompat(home.window, home.window.decorView).isAppearanceLightStatusBars }
        val page = firstDynamicPage(home)
        val tabs = tabTitles(fragment.binding.tlTitle)
        assertEquals(listOf("动漫", "风景", "萌宠"), tabs.map { it.text })
        // The selected first tab's title is white and the others are not.
        assertEquals(Color.WHITE, tabs[0].currentTextColor)
        assertNotEquals(Color.WHITE, tabs[1].currentTextColor)
        // 动漫 holds live wallpapers 1..99: thirds start at 1, 34 and 67
        assertEquals(listOf(1, 2, 3, 4), page.binding.rv1.ids)
        assertEquals(listOf(34, 35, 36, 37), page.binding.rv2.ids)
        assertEquals(listOf(67, 68, 69, 70), page.binding.rv3.ids)

        // The first home page keeps light icons; switching the pager to page 2 turns dark icons on
        // once that page resumes.
        assertFalse(lightStatusBar())
        home.binding.viewpager.currentItem = 2
        assertTrue(idleUntil { lightStatusBar() })
    }

    @Test
    fun oneClassify_fewerThanTwelveLiveWallpapers_showsWhatThereIs() {
        // With every non-动漫 image row held out, the tab list holds only 动漫; the inner call then
        // leaves live ids 1..6.
        withoutRows("wallpaper", "classify <> ?", "动漫") {
            withoutRows("wallpaper_live", "classify = ? AND id > ?", "动漫", 6) {
                val home = startHome()
                var page: WallpaperDynamicPage? = null
                assertTrue(idleUntil {
                    // No title check is needed, since only one tab is expected.
                    page = home.supportFragmentManager.fragments.filterIsInstance<WallpaperDynamicPage>().firstOrNull()
                    page?.binding?.rv3?.ids?.isNotEmpty() == true
                })
                assertEquals(listOf("动漫"), tabTitles(home.page<WallpaperFragment>().binding.tlTitle).map { it.text })
                // 动漫 keeps live wallpapers 1..6: two in each third
                assertEquals(listOf(1, 2), page!!.binding.rv1.ids)
                assertEquals(listOf(3, 4), page!!.binding.rv2.ids)
                assertEquals(listOf(5, 6), page!!.binding.rv3.ids)
            }
        }
    }

    @Test
    fun moreButtonsOpenTheirThird_atMost32_tapOpensLiveDetail() {
        val home = startHome()
        val page = firstDynamicPage(home)
        // Each more screen starts where its third starts, 1, 34 or 67, and shows at most 32 items,
        // so 1..32 rather than 1..33.
        val expected = listOf(1..32, 34..65, 67..98)
        listOf(page.binding.tvMore1, page.binding.tvMore2, page.binding.tvMore3).forEachIndexed { i, more ->
            more.performClick()
            val activity = launchStarted<WallpaperDynamicMoreActivity>(home)
            assertEquals(WallpaperDynamicPage.moreType[i], activity.intent.getStringExtra(WallpaperDynamicMoreActivity.MORE_TYPE))
            assertTrue(idleUntil { activity.binding.rvWallpaper.ids.isNotEmpty() })
            assertEquals("动漫", activity.binding.tb.title)
            assertEquals(expected[i].toList(), activity.binding.rvWallpaper.ids)
            if (i == 2) {
                // Position 1 of the third list is id 68, one past 67, and the tapped live entity
                // is handed over in WallpaperInfoActivity.liveEntity.
                activity.binding.rvWallpaper.clickItem(1)
                assertEquals(WallpaperInfoActivity::class.java.name, startedIntent(activity).component!!.className)
                assertEquals(68, WallpaperInfoActivity.liveEntity.id)
            }
        }
        // An unrecognised MORE_TYPE still sets an adapter but leaves it empty.
        val unknown = Intent(RuntimeEnvironment.getApplication(), WallpaperDynamicMoreActivity::class.java)
            .putExtra(WallpaperDynamicMoreActivity.MORE_TYPE, "其他").putExtra(WallpaperDynamicPage.DYNAMIC_TITLE, "动漫")
        val activity = Robolectric.buildActivity(WallpaperDynamicMoreActivity::class.java, unknown).setup().get()
        assertTrue(idleUntil { activity.binding.rvWallpaper.adapter != null })
        assertEquals(emptyList<Int>(), activity.binding.rvWallpaper.ids)
    }

    @Test
    fun wallpaperBase2Fragment_sixPerClassify_tapOpensDetail_hotAndGuessOpenMore() {
        val home = startHome()
        val fragment = home.page<WallpaperBase2Fragment>()
        var rv: RecyclerView? = null
        assertTrue(idleUntil {
            rv = fragment.childFragmentManager.fragments.filterIsInstance<WallpaperBase2Page>().firstOrNull()?.view as? RecyclerView
            rv?.ids?.size == 6
        })
        assertEquals(listOf("动漫", "风景", "萌宠"), tabTitles(fragment.binding.tabLayout).map { it.text })
        assertEquals((1..6).toList(), rv!!.ids)
        // The list starts at id 1, so position 2 is id 3, handed over in
        // WallpaperInfoActivity.entity.
        rv!!.clickItem(2)
        assertEquals(WallpaperInfoActivity::class.java.name, startedIntent(home).component!!.className)
        assertEquals(3, WallpaperInfoActivity.entity.id)
        fragment.binding.ivHotTj.performClick()
        // startedIntent consumes intents in order; the tap's detail intent was taken at the
        // previous line, so this reads the hot button's.
        assertTrue(startedIntent(home).getBooleanExtra(WallpaperBase2MoreActivity.IS_HOT, false))
        fragment.binding.ivGuessLike.performClick()
        val guess = startedIntent(home)
        assertEquals(WallpaperBase2MoreActivity::class.java.name, guess.component!!.className)
        assertFalse(guess.getBooleanExtra(WallpaperBase2MoreActivity.IS_HOT, true))
    }

    @Test
    fun wallpaperBase2More_hotShows10to48_guessLikeShows50to88() {
        for ((hot, first) in listOf(true to 10, false to 50)) {
            val activity = openMore(hot)
            assertEquals(listOf("动漫", "风景", "萌宠"), tabTitles(activity.binding.tabLayout).map { it.text })
            // 风景 holds images 91..180, so its items first+1..first+39 are ids 91+first..129+first
            assertEquals((91 + first until 130 + first).toList(), fengjingIds(activity))
        }
    }

    @Test
    fun guessLikeOfAClassifyWithFewerThan89Images_showsWhatThereIs() {
        // Leaves 60 风景 images; guess-like starts at item 50, so only ten remain instead of its
        // usual 39.
        withoutRows("wallpaper", "classify = ? AND id > ?", "风景", 150) {
            // 风景 keeps images 91..150: guess-like shows its items 50..59
            assertEquals((141..150).toList(), fengjingIds(openMore(false)))
        }
    }
}
