/*
 * Starts MainActivity under Robolectric with native graphics and checks the five home pages it
 * holds: two avatar pages, two wallpaper pages and the diary list. Pages are located in the
 * fragment managers by class and waited on until their lists fill. They are then printed and
 * asserted, and each ViewPager position is captured as a PNG file.
 */
package com.lansadex.baseproject

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_diary.ui.fragment.DiaryListFragment
import com.galvivex.module_head_picture.ui.AvatarFragment
import com.galvivex.module_head_picture.ui.AvatarFragment1
import com.google.android.material.tabs.TabLayout
import com.lansadex.module.wallpaper.base.base1.WallpaperFragment
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, and the README's start command: launches the launcher activity, lets the loads finish,
 * prints what each home page shows and writes a screenshot of each page under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * Uses the tab's own text, falling back to a custom TextView's text when the tab has none.
     */
    private fun tabs(tabLayout: TabLayout) = (0 until tabLayout.tabCount).map {
        val tab = tabLayout.getTabAt(it)!!
        tab.text ?: (tab.customView as? android.widget.TextView)?.text
    }

    /**
     * 0 when the RecyclerView has no adapter yet.
     */
    private fun count(rv: RecyclerView) = rv.adapter?.itemCount ?: 0

    @Test
    fun startShowsEveryHomePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pages = activity.supportFragmentManager.fragments
        // single throws unless exactly one fragment of that class is attached.
        fun <T : Fragment> page(cls: Class<T>) = pages.filterIsInstance(cls).single()
        val avatar = page(AvatarFragment::class.java)
        val avatar1 = page(AvatarFragment1::class.java)
        val dynamic = page(WallpaperFragment::class.java)
        val base2 = page(WallpaperBase2Fragment::class.java)
        val diary = page(DiaryListFragment::class.java)
        // Lambdas rather than values, because the inner page fragments appear only after idling
        // and must be looked up again on each poll.
        val avatarPage = { avatar.childFragmentManager.fragments.firstOrNull()?.view as? RecyclerView }
        // The dynamic page is found by its class's simple name among the activity's own fragments,
        // not in a child manager.
        val dynamicPage = { activity.supportFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == "WallpaperDynamicPage" } }
        val base2Page = { base2.childFragmentManager.fragments.firstOrNull()?.view as? RecyclerView }
        // Waits for all four loads: 12 avatars on each avatar page, 4 previews in the first
        // dynamic section and 6 on the first static page.
        idleUntil {
            avatarPage()?.let(::count) == 12 && count(avatar1.binding.rv) == 12 &&
                dynamicPage()?.view?.findViewById<RecyclerView>(com.lansadex.module.wallpaper.R.id.rv1)?.let(::count) == 4 &&
                base2Page()?.let(::count) == 6
        }

        println("头像: tabs ${tabs(avatar.binding.tabLayout)}, avatars on the first tab: ${avatarPage()?.let(::count)}")
        println("精选: avatars ${count(avatar1.binding.rv)}")
        val dynamicView = dynamicPage()!!.requireView()
        val sections = listOf(com.lansadex.module.wallpaper.R.id.rv1, com.lansadex.module.wallpaper.R.id.rv2, com.lansadex.module.wallpaper.R.id.rv3)
            .map { count(dynamicView.findViewById<RecyclerView>(it)!!) }
        println("动态壁纸: tabs ${tabs(dynamic.binding.tlTitle)}, previews per section on the first tab: $sections")
        println("静态壁纸: tabs ${tabs(base2.binding.tabLayout)}, previews on the first tab: ${base2Page()?.let(::count)}")
        println("日记: diaries ${count(diary.binding.rv)}")

        assertEquals(listOf("推荐", "热门", "上新", "经典"), tabs(avatar.binding.tabLayout))
        assertEquals(listOf(4, 4, 4), sections)
        assertEquals(listOf("动漫", "风景", "萌宠"), tabs(dynamic.binding.tlTitle))
        assertEquals(listOf("动漫", "风景", "萌宠"), tabs(base2.binding.tabLayout))
        assertEquals(6, base2Page()?.let(::count))
        assertEquals(12, count(avatar1.binding.rv))
        assertEquals(12, avatarPage()?.let(::count))

        File("target").mkdirs()
        // Positions 0 to 4 cover the five home pages.
        for (position in 0 until 5) {
            activity.binding.viewpager.currentItem = position
            // The condition is never true, so this idles the full 2,000 limit and the selected
            // page can load and draw.
            idleUntil(2_000) { false }
            val file = File("target/start-page$position.png")
            // PNG is lossless, so the quality value 100 has no effect.
            file.outputStream().use { activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
            assertTrue(file.length() > 0)
        }
    }
}
