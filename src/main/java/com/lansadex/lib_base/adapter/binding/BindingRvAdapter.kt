/*
 * Holds the rows in data and turns each into a view binding from getItemBinding, which the
 * subclass fills in onBind. setNewData replaces the whole list and redraws every row. The listener
 * from setOnClickListener is read when a row is tapped, so it may be set before or after binding.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter whose items are view bindings; each tap hands the tapped item to the click listener. */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    val data = mutableListOf<T>()

    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    /**
     * getItemBinding returns a plain ViewBinding, so it must build a VB; the unchecked cast does
     * not check this here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent) as VB)

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        onBind(holder, item)
        // The item is captured when the row is bound, and rebinding the row replaces the listener
        // with one for the new item.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    override fun getItemCount() = data.size
}
