/*
 * Checks, by reflection, every binding class whose source file name starts with Combocanlongy.
 * Each must inflate, have a LinearLayout root that holds its only TextView field, and bind back to
 * its own class.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BaseProjectBindingTest {

    @Test
    fun everyGivenBindingInflatesAndBindsItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The path is resolved against the working directory, and list() is null when the folder
        // is absent, so the !! then throws.
        val names = File("src/main/java/com/lansadex/baseproject/databinding").list()!!
            .filter { it.startsWith("Combocanlongy") }.map { it.removeSuffix(".java") }
        assertEquals(85, names.size)
        for (name in names) {
            val cls = Class.forName("com.lansadex.baseproject.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(binding) as LinearLayout
            // single requires exactly one public TextView field.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(root, text.parent)
            assertSame(binding.javaClass, cls.getMethod("bind", android.view.View::class.java).invoke(null, root).javaClass)
        }
    }
}
