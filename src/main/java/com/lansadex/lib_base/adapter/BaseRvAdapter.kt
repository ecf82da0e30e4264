/*
 * A base adapter that keeps its items in a public list and inflates the getLayoutId layout for
 * every row. Subclasses fill each row in onBind.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over one item layout; each tap hands the tapped item to the click listener. */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = mutableListOf<T>()

    private var onClick: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    fun setNewData(list: List<T>) {
        // The list is cleared before copying, so passing data itself would leave the adapter
        // empty.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        onBind(holder.itemView, item, position)
        // The listener is reattached on each bind with that bind's item. onClick is read at tap
        // time, so a listener set later still applies, and with none set a tap does nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    override fun getItemCount() = data.size
}
