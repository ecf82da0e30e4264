/*
 * Helpers that build adapters without a named subclass. createBindingAdapter makes a RecyclerView
 * adapter whose item bindings come from calling the binding class's static inflate through
 * reflection. Each createViewPagerAdapter overload wraps a page count and a factory lambda into a
 * FragmentStateAdapter.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** A binding adapter whose item bindings come from VB's generated inflate(inflater, parent, attach). */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> {
        // Looked up once per adapter. If VB has no static three-argument inflate, getMethod throws
        // here, and the primitive boolean type is needed to match the method.
        val inflate = VB::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)

            override fun getItemBinding(parent: ViewGroup): ViewBinding =
                inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        }
    }

    fun createViewPagerAdapter(fragment: Fragment, count: Int, create: (Int) -> Fragment) =
        object : FragmentStateAdapter(fragment) {
            override fun getItemCount() = count
            override fun createFragment(position: Int) = create(position)
        }

    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, create: (Int) -> Fragment) =
        object : FragmentStateAdapter(activity) {
            override fun getItemCount() = count
            override fun createFragment(position: Int) = create(position)
        }
}
